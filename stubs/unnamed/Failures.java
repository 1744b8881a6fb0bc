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
}
