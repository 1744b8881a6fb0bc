// Stand-in for protobuf-lite (as shaded in Play services): ProtobufArrayList's shared empty list under
// a readable name (the same object as ld5.i).
package unnamed;

public final class ArrayFieldList {
    public static final ld5 EMPTY = ld5.i;

    private ArrayFieldList() {
    }
}
