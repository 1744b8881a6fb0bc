// Stand-in for protobuf-lite (as shaded in Play services): Internal.ProtobufList under another readable
// name (the same thing as vc5).
package unnamed;

public interface FieldList extends vc5 {
}
