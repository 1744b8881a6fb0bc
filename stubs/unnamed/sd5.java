// Stand-in for protobuf-lite (as shaded in Play services): UninitializedMessageException under its
// short name.
package unnamed;

public final class sd5 extends UninitializedMessageException {
}
