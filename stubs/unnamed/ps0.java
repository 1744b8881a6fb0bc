// Stand-in for Health Connect Device: the device a record was measured on.
package unnamed;

import java.util.Objects;

public final class ps0 {
    public final int type;
    public final String manufacturer;
    public final String model;

    public ps0(int type, String manufacturer, String model) {
        this.type = type;
        this.manufacturer = manufacturer;
        this.model = model;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ps0)) return false;
        ps0 that = (ps0) other;
        return type == that.type && Objects.equals(manufacturer, that.manufacturer) && Objects.equals(model, that.model);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, manufacturer, model);
    }

    @Override
    public String toString() {
        return "Device(type=" + type + ", manufacturer=" + manufacturer + ", model=" + model + ")";
    }
}
