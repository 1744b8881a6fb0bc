// Stand-in for Guava (as shaded in Play services): RegularImmutableList, an ImmutableList over a whole
// array (di5.k is the empty one).
package unnamed;

import java.util.Arrays;

public final class zh5 extends di5 {
    private final Object[] array;

    public zh5(Object[] array) {
        super((byte) 0);
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public int size() {
        return array.length;
    }

    @Override
    public int i() {
        return array.length;
    }

    @Override
    public int k() {
        return 0;
    }

    @Override
    public Object[] m() {
        return array;
    }

    @Override
    public di5 subList(int fromIndex, int toIndex) {
        return new zh5(Arrays.copyOfRange(array, fromIndex, toIndex));
    }
}
