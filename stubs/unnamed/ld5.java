// Stand-in for protobuf-lite (as shaded in Play services): ProtobufArrayList under its short name;
// i is the shared empty list every repeated field starts with (immutable).
package unnamed;

import java.util.AbstractList;

public final class ld5 extends AbstractList implements ProtoItemList, ProtoFieldList, ProtoStringList, FieldList {
    public static final ld5 i = new ld5();

    private ld5() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index:" + index + ", Size:0");
    }

    @Override
    public int size() {
        return 0;
    }
}
