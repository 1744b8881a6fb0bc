// Stand-in for Compose Material 3: LocalTypography (a).
package unnamed;

public final class mj4 {
    public static final SessionDefaults a = new SessionDefaults(lj4::defaults, (byte) 1);

    private mj4() {
    }
}
