/*
 * Holds two jb0 constants, packs two floats into one long, and builds a health read permission
 * name for a record class.
 */
package unnamed;

public abstract class HealthPermissionUtils {

    public static final jb0 FIRST_SERIALIZER = new jb0(-668838680, false, new ComposableContentLambda((byte) 21));
    public static final jb0 SECOND_SERIALIZER = new jb0(-1299227114, false, new ComposableContentLambda((byte) 22));

    // First value in the high 32 bits, second in the low 32 bits.
    public static final long packFloats(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        // The mask stops sign extension; without it, a negative second float would fill the high
        // half. For example, 1.0f and 2.0f give 0x3F80000040000000.
        long packed = Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
        int i = pd4.c;
        return packed;
    }

    public static String getReadPermission(kotlin.reflect.KClass clazz) {
        // Classes missing from gi1.a are reported through failWithSimpleName, and null is returned
        // if that call comes back.
        if (gi1.a.get(clazz) != null) {
            return ("android.permission.health.READ_")
                    + gi1.a.get(clazz);
        }
        ArgumentErrors.failWithSimpleName(clazz, ".simpleName", "Given recordType is not valid : ");
        return null;
    }
}
