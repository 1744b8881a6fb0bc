// Stand-in for Compose Material 3: LocalColorScheme under its readable name (key = u80.a).
package unnamed;

public final class LocalColorScheme {
    public static final px0 key = u80.a;
    public static final px0 instance = key;

    private LocalColorScheme() {
    }
}
