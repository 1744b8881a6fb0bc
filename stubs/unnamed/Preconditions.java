// Stand-in for Kotlin stdlib: the failures of require and check under a readable name (and Firebase's
// Preconditions.checkNotNull).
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

    /** Firebase's Preconditions.checkNotNull: a null reference fails with the message. */
    public static Object checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
