// Stand-in for Kotlin stdlib (a bag R8 merged): the throw helpers (check -> IllegalStateException).
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unsupported(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** A widget element carrying a modifier its translation can't apply. */
    public static void unsupported() {
        throw new IllegalArgumentException("Unsupported modifier");
    }

    /** A failed Result boxed as a continuation receives it. */
    public static Object wrap(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** require's failure (an argument out of range, e.g. a layout weight of 0). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
