// Stand-in for Health Connect: the throw helper for a record type it can't handle.
package unnamed;

public final class RecordFailures {
    private RecordFailures() {
    }

    public static void unsupportedRecord(Object type, String message) {
        throw new IllegalArgumentException(message + type);
    }
}
