// Stand-in for Health Connect's permissions: HealthPermission.getReadPermission(recordType).
package unnamed;

import kotlin.reflect.KClass;

public final class HealthPermission {
    private HealthPermission() {
    }

    /** The read permission of a record type: android.permission.health.READ_ and the type's name. */
    public static String getReadPermission(KClass recordType) {
        Object name = gi1.a.get(recordType);
        if (name == null) {
            throw new IllegalArgumentException("Given recordType is not valid : " + recordType.getSimpleName());
        }
        return "android.permission.health.READ_" + name;
    }
}
