// Stand-in for Jetpack Compose runtime: composeImmediateRuntimeError, the composer's broken-state error.
package unnamed;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** A check of the calling code failed (Kotlin's error()). */
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message }. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
