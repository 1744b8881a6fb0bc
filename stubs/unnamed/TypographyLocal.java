// Stand-in for Compose Material 3: LocalTypography under another name (local = mj4.a).
package unnamed;

public final class TypographyLocal {
    public static final SessionDefaults local = (SessionDefaults) mj4.a;
    public static final SessionDefaults current = local;

    private TypographyLocal() {
    }
}
