// Stand-in for Kotlin data-class hashCode steps R8 outlined under one name: combine(acc, m, v) =
// (acc + v.hashCode()) * m for a long (a packed colour) value.
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** An outlined run of three group ends after a layout (SessionDefaults.q). */
    public static void q(Composer composer, boolean first, boolean second, boolean third) {
        SessionDefaults.q(composer, first, second, third);
    }

    /** The same step over a float field: (acc + Float.hashCode(value)) * multiplier. */
    public static int combine(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** R8's outlined string building: prefix + count + suffix (" 5 participant(s)"). */
    public static String joinCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
