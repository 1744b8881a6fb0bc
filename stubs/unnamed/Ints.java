// Stand-in for outlined helpers merged under one name: string building, the key-hash update of a
// new node (s), and a remembered MutableInteractionSource (create).
package unnamed;

public final class Ints {
    private Ints() {
    }

    public static String h(int value, String prefix) {
        return prefix + value;
    }

    public static String m(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static FlowCollector create(Composer composer) {
        FlowCollector source = new wj2();
        composer.f0(source);
        return source;
    }

    /** Writes the compound key hash into the node (remembered first), as the screens inline it. */
    public static void s(int hash, Composer composer, int value, yb1 setter) {
        MonthLabelFormatter.s(hash, composer, value, setter);
    }

    /** The key-hash update of a new layout node (ag.s) under the name ComposeLambda3 calls. */
    public static void ensureCompoundKey(int hash, Composer composer, int value, yb1 setter) {
        ag.s(hash, composer, value, setter);
    }

    /** The key-hash update of a new layout node (ag.s) under the name HomeScreens calls. */
    public static void applyKeyHash(int hash, Composer composer, int value, yb1 setter) {
        ag.s(hash, composer, value, setter);
    }

    /** Kotlin's outlined message builder: prefix + value + suffix (= ag.i). */
    public static String buildMessage(String prefix, float value, String suffix) {
        return ag.i(prefix, value, suffix);
    }
}
