package unnamed;

/** ComposeLambda kind 11: a number shown as text. */
public final class LongValueComposables {
    private LongValueComposables() {
    }

    public static void LongValue(Long value, mi2 modifier, gd0 composer, int changed) {
        i84.b(String.valueOf(value), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }
}
