// Stand-in for Guava (as shaded in Play services): an immutable map's entry set (kind 0, over the
// alternating key/value array) or key set (kind 1, over its keys list). Read-only.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class EntriesView extends AbstractSet {
    private final Map map;
    private final Object source;
    private final byte kind;

    public EntriesView(Map map, Object source, byte kind) {
        this.map = map;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public boolean contains(Object element) {
        if (kind == 1) {
            return element != null && map.get(element) != null;
        }
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        Object value = map.get(entry.getKey());
        return value != null && value.equals(entry.getValue());
    }

    @Override
    public Iterator iterator() {
        if (kind == 1) {
            return ((List) source).iterator();
        }
        Object[] sources = (Object[]) source;
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < sources.length / 2;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                int i = index++;
                return new AbstractMap.SimpleImmutableEntry(sources[2 * i], sources[2 * i + 1]);
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }
}
