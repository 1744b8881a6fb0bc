// Stand-in for Jetpack Compose UI graphics: Color's failed precondition (i: IllegalArgumentException with the message).
package unnamed;

public final class ColorChecks {
    private ColorChecks() {
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }
}
