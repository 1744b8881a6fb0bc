// Stand-in for protobuf-lite (as shaded in Play services): IntArrayList under its short name; i is
// the shared empty list every repeated int field starts with (immutable).
package unnamed;

import java.util.AbstractList;

public final class hc5 extends AbstractList implements sc5 {
    public static final hc5 i = new hc5();

    private hc5() {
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
