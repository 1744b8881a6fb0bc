// Stand-in for Jetpack Compose runtime/UI: Updater under its short name (b = set).
package unnamed;

public final class li5 {
    private li5() {
    }

    public static void b(Composer composer, yb1 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
