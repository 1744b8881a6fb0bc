// Stand-in for protobuf-lite (as shaded in Play services): ExtendableMessage, a message that can
// carry extensions; none are used by the copies.
package unnamed;

public abstract class ExtendableProtoMessage extends GeneratedMessageLite {
}
