// Stand-in for Jetpack Compose UI, a bag of inlined helpers under a readable name: writing the
// compound key hash into the current node (the screens' Updater.set of SetCompositeKeyHash).
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, yb1 setter) {
        MonthLabelFormatter.s(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, yb1 setter) {
        MonthLabelFormatter.s(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, yb1 setter) {
        MonthLabelFormatter.s(hash, composer, value, setter);
    }

    /** R8's outlined string building: prefix + value + suffix ("invalid weight 1.0; must be ..."). */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
