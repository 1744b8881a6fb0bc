// Stand-in for protobuf-lite (as shaded in Play services): a repeated string field's list under a
// readable name (a ProtobufList, vc5).
package unnamed;

public interface ProtoStringList extends vc5 {
}
