// Stand-in for the Kotlin compiler's string concatenation as R8 outlined it (join(a, b) = a + b).
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String a, String b) {
        return a + b;
    }

    /** prefix + a + separator + b, as R8 outlined a string template over two ints. */
    public static String join(int a, int b, String prefix, String separator) {
        return prefix + a + separator + b;
    }
}
