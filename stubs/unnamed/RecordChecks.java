// Stand-in for Health Connect's value checks (requireNotLess / requireNotMore).
package unnamed;

public final class RecordChecks {
    public static void checkUnit(Comparable value, Comparable min, String name) {
        if (value.compareTo(min) < 0) throw new IllegalArgumentException(name + " must not be less than " + min + ", currently " + value + ".");
    }

    public static void checkRange(Comparable value, Comparable max, String name) {
        if (value.compareTo(max) > 0) throw new IllegalArgumentException(name + " must not be more than " + max + ", currently " + value + ".");
    }
}
