// Stand-in for protobuf-lite (as shaded in Play services): CodedOutputStream, as MessageBase.writeTo
// takes it; no member of it is called.
package unnamed;

public abstract class CodedOutput {
}
