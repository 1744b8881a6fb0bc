// Stand-in for Jetpack Compose: the composite-key-hash update (ag.s) and a vector path started with
// moveTo, under the bag name UiHelpers.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, yb1 setter) {
        ag.s(hash, composer, value, setter);
    }

    public static IconPathBuilder startPath(float x, float y) {
        return MonthLabelFormatter.startPath(x, y);
    }
}
