// Stand-in for the Kotlin compiler's toString templates as R8 outlined them: finish appends the last parts and gives the string.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** builder + a + b + c + d, as a string (the end of a data class toString). */
    public static String finish(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    /** a + value + b, as the Kotlin compiler's string template with a float. */
    public static String concatWithFloat(String a, float value, String b) {
        return a + value + b;
    }

    /** prefix + value, as the Kotlin compiler's string template with an int. */
    public static String concatWithInt(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(String a, String b) {
        return a.concat(b);
    }

    /** The key-hash update of a new layout node (ag.s) under the name InvoiceComposables calls. */
    public static void applyKeyHash(int hash, Composer composer, int value, yb1 setter) {
        ag.s(hash, composer, value, setter);
    }
}
