/*
 * Static factory that returns a new Health Connect Device.Builder on every call.
 */
package unnamed;

import android.health.connect.datatypes.Device;

public abstract class DeviceBuilders {
    public static Device.Builder newDeviceBuilder() {
        return new Device.Builder();
    }
}
