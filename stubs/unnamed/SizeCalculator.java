// Stand-in for protobuf-lite (as shaded in Play services): a message's Schema, under the name an
// abstract method of the first commit's copy takes it by; no member of it is called.
package unnamed;

public interface SizeCalculator {
}
