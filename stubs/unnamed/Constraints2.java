// Stand-in for WorkManager: Constraints (required network type as ordinal+1: 1 not required,
// 2 connected, ...; charging, idle, battery and storage flags; content-trigger delays and URIs).
package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class Constraints2 {
    public static final Constraints2 NONE = new Constraints2(1, false, false, false, false, -1L, -1L, Collections.emptySet());

    /**
     * An int here (ordinal plus one, 1 for not required), where WorkManager's Constraints holds a
     * NetworkType enum value.
     */
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public Constraints2(int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Constraints2)) {
            return false;
        }
        Constraints2 that = (Constraints2) other;
        return requiredNetworkType == that.requiredNetworkType && requiresCharging == that.requiresCharging
                && requiresDeviceIdle == that.requiresDeviceIdle && requiresBatteryNotLow == that.requiresBatteryNotLow
                && requiresStorageNotLow == that.requiresStorageNotLow
                && contentTriggerUpdateDelayMillis == that.contentTriggerUpdateDelayMillis
                && contentTriggerMaxDelayMillis == that.contentTriggerMaxDelayMillis
                && contentUriTriggers.equals(that.contentUriTriggers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }

    @Override
    public String toString() {
        return "Constraints{requiredNetworkType=" + requiredNetworkType + ", requiresCharging=" + requiresCharging
                + ", requiresDeviceIdle=" + requiresDeviceIdle + ", requiresBatteryNotLow=" + requiresBatteryNotLow
                + ", requiresStorageNotLow=" + requiresStorageNotLow + "}";
    }
}
