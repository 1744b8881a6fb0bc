// Stand-in for protobuf-lite (as shaded in Play services): the Internal.EnumVerifier of an ML Kit
// logging enum, named in a message's field objects (f = the instance); the enum's values are not in
// the code.
package unnamed;

public final class pe5 {
    public static final pe5 f = new pe5();

    private pe5() {
    }
}
