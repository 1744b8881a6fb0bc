// Stand-in for Compose Material 3: TopAppBarDefaults under its short name (h = topAppBarColors with
// the container colour given, the content in onSurface).
package unnamed;

public final class xg5 {
    private xg5() {
    }

    public static vc4 h(long containerColor, Composer composer) {
        return new vc4(containerColor, ((t80) composer.k(u80.a)).q);
    }
}
