// Stand-in for outlined helpers that R8 merged under one name; f is a data-class hash step over a long.
package unnamed;

public final class ak0 {
    private ak0() {
    }

    /** (result + Long.hashCode(value)) * factor. */
    public static int f(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** (result + Integer.hashCode(value)) * factor (a data-class hash step over an int). */
    public static int d(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /** Appends value and the closing character, and gives the string (a data-class toString's end). */
    public static String n(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** prefix + value + suffix (an outlined string concatenation). */
    public static String m(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The iterator of a list (the first argument is only null-checked). */
    public static q0 g(java.util.List receiver, java.util.List list) {
        receiver.getClass();
        return new q0(list);
    }
}
