// Stand-in for protobuf-lite (as shaded in Play services): UninitializedMessageException, a builder's
// build() of a message missing required fields.
package unnamed;

public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
