// Stand-in for Jetpack Compose runtime: Updater.set under the name Updaters.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, yb1 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
