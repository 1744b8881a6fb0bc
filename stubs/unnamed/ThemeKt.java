// Stand-in for Compose Material 3: MaterialTheme's accessors under a bag name (b = colorScheme,
// c = typography of the current theme).
package unnamed;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static t80 b(Composer composer) {
        return (t80) composer.k(u80.a);
    }

    public static lj4 c(Composer composer) {
        return (lj4) composer.k(mj4.a);
    }
}
