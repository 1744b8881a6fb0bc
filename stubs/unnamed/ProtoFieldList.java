// Stand-in for protobuf-lite (as shaded in Play services): Internal.ProtobufList under a readable
// name (the same thing as vc5).
package unnamed;

public interface ProtoFieldList extends vc5 {
}
