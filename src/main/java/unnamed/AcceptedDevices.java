/*
 * Decides whether a device kind is supported: it must report itself available and be one of four
 * fixed kinds.
 */
package unnamed;

import java.util.Set;

public abstract class AcceptedDevices {
    public static final Set ALLOWED_TYPES = RoomSupport.INSTANCE.setOfAll(new DeviceKind[]{PhoneDeviceKind.INSTANCE, TabletDeviceKind.INSTANCE, WatchDeviceKind.INSTANCE, TvDeviceKind.INSTANCE});

    public static final boolean isSupported(DeviceKind deviceKind) {
        // Throws NullPointerException on a null argument before any check runs.
        deviceKind.getClass();
        return deviceKind.isAvailable() && ALLOWED_TYPES.contains(deviceKind);
    }
}
