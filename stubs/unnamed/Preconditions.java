// Stand-in for Kotlin stdlib: the failures of require and check under a readable name.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
