// Stand-in for protobuf-lite (as shaded in Play services): a nested generated message type, as a
// message's field names it (type only).
package unnamed;

public abstract class NestedMessage extends GeneratedMessageLite {
}
