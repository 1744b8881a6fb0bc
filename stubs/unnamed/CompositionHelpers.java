// Stand-in for Jetpack Compose UI: the inlined ComposeUiNode.SetCompositeKeyHash apply, under another name.
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, yb1 setter) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }

    /** The key-hash update of a new layout node (ag.s) under the name RenderedSection calls. */
    public static void applyKeyHash(int hash, Composer composer, int value, yb1 setter) {
        ag.s(hash, composer, value, setter);
    }
}
