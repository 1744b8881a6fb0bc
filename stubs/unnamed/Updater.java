// Stand-in for Jetpack Compose runtime/UI: Updater.set, a node property set when it is new or changed.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, yb1 setter, Object value) {
        if (composer.O || !os1.a(composer.K(), value)) {
            composer.f0(value);
            composer.apply(value, setter);
        }
    }

    public static void b(Composer composer, yb1 setter, Object value) {
        set(composer, setter, value);
    }
}
