// Stand-in for Kotlin stdlib: the failures of require (i: IllegalArgumentException) and check
// (u: IllegalStateException) under a short bag name.
package unnamed;

public final class og {
    private og() {
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void u(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed require in Compose code (throwIllegalArgumentException). */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed index check (Guava Preconditions, shaded): IndexOutOfBoundsException. */
    public static void s(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
