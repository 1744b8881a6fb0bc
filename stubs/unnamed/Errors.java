// Stand-in joining Kotlin's stdlib: error() and require()'s failures as the compiled code names
// them (R8 merged the outlined throws into one class).
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** Kotlin's error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message }. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
