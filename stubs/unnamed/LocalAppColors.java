// Stand-in for Compose Material 3: LocalColorScheme (u80.a) under the name ScreenComponents reads the app colours with.
package unnamed;

public final class LocalAppColors {
    public static final SessionDefaults local = u80.a;

    private LocalAppColors() {
    }
}
