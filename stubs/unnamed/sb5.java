// Stand-in for protobuf-lite (as shaded in Play services): MessageLite under its short name.
package unnamed;

public interface sb5 {
}
