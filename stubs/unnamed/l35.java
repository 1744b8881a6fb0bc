// Stand-in for ML Kit's logging protos (protobuf-lite, shaded): a nested message type the first
// commit only names (a field's type or a class in a message's field objects); its fields are not in
// the code.
package unnamed;

public final class l35 {
}
