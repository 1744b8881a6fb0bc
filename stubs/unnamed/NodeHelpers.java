// Stand-in for Jetpack Compose runtime: Updater's composite-key-hash step under another name (= ag.s).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, yb1 setter) {
        ag.s(hash, composer, value, setter);
    }
}
