// Stand-in for Jetpack Compose runtime / Kotlin stdlib: outlined helpers under another name of ag's bag
// (setCompositeKeyHash = ag.s, concat = ag.k).
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, yb1 setter) {
        ag.s(hash, composer, value, setter);
    }

    public static String concat(String a, String b, String c) {
        return ag.k(a, b, c);
    }
}
