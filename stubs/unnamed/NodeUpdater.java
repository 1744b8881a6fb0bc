// Stand-in for Jetpack Compose runtime: Updater.set under the name NodeUpdater.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, yb1 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void apply(Composer composer, yb1 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
