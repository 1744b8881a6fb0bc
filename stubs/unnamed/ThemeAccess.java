// Stand-in for Compose Material 3: MaterialTheme.colorScheme and MaterialTheme.typography read in a composable.
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(u80.a);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(mj4.a);
    }
}
