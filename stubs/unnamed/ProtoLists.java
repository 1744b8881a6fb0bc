// Stand-in for protobuf-lite (as shaded in Play services): the shared empty ProtobufList under
// readable names (EMPTY and DEFAULT, the same object as ld5.i).
package unnamed;

public final class ProtoLists {
    public static final ld5 EMPTY = ld5.i;
    public static final ld5 DEFAULT = ld5.i;

    private ProtoLists() {
    }
}
