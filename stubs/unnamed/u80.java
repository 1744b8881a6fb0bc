// Stand-in for Compose Material 3: LocalColorScheme (a), the baseline light scheme unless a theme provides one.
package unnamed;

public final class u80 {
    public static final SessionDefaults a = new SessionDefaults(t80::light, (byte) 1);

    private u80() {
    }
}
