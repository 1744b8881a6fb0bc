// Stand-in for Compose Material 3: LocalTypography under another name (LOCAL = mj4.a).
package unnamed;

public final class TypographyLocals {
    public static final px0 LOCAL = mj4.a;
    public static final px0 LOCAL_TYPOGRAPHY = LOCAL;
    public static final px0 current = LOCAL;
    public static final px0 local = LOCAL;
    public static final px0 localTypography = LOCAL;
    public static final px0 typography = LOCAL;

    private TypographyLocals() {
    }
}
