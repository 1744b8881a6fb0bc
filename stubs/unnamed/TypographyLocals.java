// Stand-in for Compose Material 3: LocalTypography under another name (LOCAL = mj4.a).
package unnamed;

public final class TypographyLocals {
    public static final px0 LOCAL = mj4.a;

    private TypographyLocals() {
    }
}
