// Stand-in for Jetpack Compose runtime: a SnapshotStateMap entry handed out by its entry iterator;
// setValue writes through to the map.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class EntryView implements Map.Entry {
    private final MapIterator iterator;
    private final Object key;
    private Object value;

    public EntryView(MapIterator iterator) {
        this.iterator = iterator;
        this.key = iterator.previous.getKey();
        this.value = iterator.previous.getValue();
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object setValue(Object newValue) {
        if (iterator.map.c().d != iterator.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Object old = value;
        iterator.map.put(key, newValue);
        value = newValue;
        iterator.expectedModCount = iterator.map.c().d;
        return old;
    }
}
