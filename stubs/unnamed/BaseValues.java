// Stand-in for Guava (as shaded in Play services): an immutable map's keys or values as a list
// (KeysOrValuesAsList) over its alternating key/value array: offset 0 = keys, 1 = values.
package unnamed;

import java.util.AbstractList;

public class BaseValues extends AbstractList {
    private final Object[] sources;
    private final int offset;

    public BaseValues(Object[] sources, int offset) {
        this.sources = sources;
        this.offset = offset;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size() + ")");
        }
        return sources[2 * index + offset];
    }

    @Override
    public int size() {
        return sources.length / 2;
    }
}
