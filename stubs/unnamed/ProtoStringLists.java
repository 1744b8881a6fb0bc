// Stand-in for protobuf-lite (as shaded in Play services): the shared empty list a repeated string
// field starts with (EMPTY, the same object as ld5.i).
package unnamed;

public final class ProtoStringLists {
    public static final ld5 EMPTY = ld5.i;

    private ProtoStringLists() {
    }
}
