// Stand-in for the Kotlin compiler's string concatenation as R8 outlined it (join(a, b) = a + b).
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String a, String b) {
        return a + b;
    }
}
