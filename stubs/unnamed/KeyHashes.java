// Stand-in for Jetpack Compose UI: the inlined key-hash update of a new node under another name (= ag.s).
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, Composer composer, int value, yb1 setter) {
        ag.s(hash, composer, value, setter);
    }
}
