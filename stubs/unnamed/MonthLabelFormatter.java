// Stand-in for Kotlin stdlib outlines merged under one name: the string templates and data-class
// hashCode steps that several classes share. (Compose members of this name belong to the Compose
// stand-ins and are added here by their owners.)
package unnamed;

public final class MonthLabelFormatter {
    private MonthLabelFormatter() {
    }

    /** prefix + value + suffix, the Kotlin string template with an int. */
    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** An enum's entries' iterator (the receiver is passed twice by the outline). */
    public static StatusIterator iterate(StatusList entries, StatusList receiver) {
        return new StatusIterator(entries.iterator());
    }

    /** The key-hash update of a new layout node (ag.s) under the names the screens call. */
    public static void s(int hash, Composer composer, int value, yb1 setter) {
        ag.s(hash, composer, value, setter);
    }

    /** s under the name EventComposables calls. */
    public static void updateKeyHash(int hash, Composer composer, int value, yb1 setter) {
        ag.s(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, yb1 setter) {
        ag.s(hash, composer, value, setter);
    }

    public static String k(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix followed by value, e.g. "Mois 13". */
    public static String format(int value, String prefix) {
        return prefix + value;
    }

    public static String h(int value, String prefix) {
        return prefix + value;
    }

    public static String prefixInt(int value, String prefix) {
        return prefix + value;
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendValue(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendCoordinate(StringBuilder builder, Object value, char end) {
        return appendValue(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return appendValue(builder, value, end);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String label, Object second, String suffix) {
        builder.append(value);
        builder.append(label);
        builder.append(second);
        builder.append(suffix);
        return builder.toString();
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** A new vector path builder that starts with moveTo(x, y) (Compose vector graphics). */
    public static IconPathBuilder startPath(float x, float y) {
        IconPathBuilder builder = new IconPathBuilder((byte) 2);
        builder.moveTo(x, y);
        return builder;
    }

    public static IconPathBuilder moveTo(float x, float y) {
        return startPath(x, y);
    }

    /** builder + middle + end, as a string (an outlined concatenation). */
    public static String o(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }

    /** The key-hash update of a new layout node (ag.s) under the name FoodIcons and ReportContent calls. */
    public static void applyKeyHash(int hash, Composer composer, int value, yb1 setter) {
        ag.s(hash, composer, value, setter);
    }

    /** The key-hash update of a new layout node (ag.s) under the name PageContent calls. */
    public static void reconcile(int hash, Composer composer, int value, yb1 setter) {
        ag.s(hash, composer, value, setter);
    }

    /** The key-hash update of a new layout node (ag.s) under the name PaymentCardContent calls. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, yb1 setter) {
        ag.s(hash, composer, value, setter);
    }

    /** The key-hash update of a new layout node (ag.s) under the name ScreenComponents calls. */
    public static void setKeyHash(int hash, Composer composer, int value, yb1 setter) {
        ag.s(hash, composer, value, setter);
    }

    /** The key-hash update of a new layout node (ag.s) under the name ScreenLambda calls. */
    public static void updateNodeKey(int hash, Composer composer, int value, yb1 setter) {
        ag.s(hash, composer, value, setter);
    }

    /** MutableInteractionSource(): a new source, which the caller remembers. */
    public static InteractionTracker rememberInteractionSource(Composer composer) {
        return new InteractionTracker();
    }
}
