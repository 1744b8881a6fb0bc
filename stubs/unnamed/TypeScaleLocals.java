// Stand-in for Compose Material 3: LocalTypography (mj4.a) under the name the health screens read.
package unnamed;

public final class TypeScaleLocals {
    public static final SessionDefaults LOCAL_TYPE_SCALE = mj4.a;

    private TypeScaleLocals() {
    }
}
