// Stand-in for ML Kit's logging protos (protobuf-lite, shaded): a field's type the first commit only
// names (a nested message or enum); its fields or values are not in the code.
package unnamed;

public final class SecondaryEntry {
}
