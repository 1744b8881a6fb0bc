// Stand-in for outlined helpers that R8 merged under one name; f is a data-class hash step over a long.
package unnamed;

public final class ak0 {
    private ak0() {
    }

    /** (result + Long.hashCode(value)) * factor. */
    public static int f(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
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
