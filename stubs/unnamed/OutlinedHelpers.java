// Stand-in for Jetpack Compose, a bag R8 merged: the composite-key-hash apply (applyHash) and the string
// concatenation of require messages (concat), under the names the inventory screens call.
package unnamed;

public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    public static void applyHash(int hash, Composer composer, int value, yb1 setter) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static String concat(String prefix, float value, String suffix) {
        return ag.i(prefix, value, suffix);
    }
}
