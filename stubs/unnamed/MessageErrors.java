// Stand-in for Glance: the refusal of a size a layout can't take (prefix + value + reason).
package unnamed;

public final class MessageErrors {
    private MessageErrors() {
    }

    public static void unsupportedValue(Object value, String reason, String prefix) {
        throw new IllegalArgumentException(prefix + value + reason);
    }
}
