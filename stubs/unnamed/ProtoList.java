// Stand-in for protobuf-lite (as shaded in Play services): Internal.ProtobufList as the builders name
// it (the same thing as vc5).
package unnamed;

public interface ProtoList extends vc5 {
}
