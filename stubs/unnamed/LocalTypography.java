// Stand-in for Compose Material 3: LocalTypography under its readable name (= mj4.a).
package unnamed;

public final class LocalTypography {
    public static final px0 local = mj4.a;
    public static final px0 a = local;
    public static final px0 instance = local;
    public static final px0 key = local;
    public static final px0 current = local;

    private LocalTypography() {
    }
}
