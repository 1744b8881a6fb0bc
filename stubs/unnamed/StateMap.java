// Stand-in for Jetpack Compose runtime: SnapshotStateMap (mutableStateMapOf), a map whose reads are
// observed and whose changes are state writes (recomposing what read it). Each change stores a new
// immutable copy in a new record.
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateMap extends StateObject implements Map2 {
    public static final class Record extends StateRecord {
        Map map;
        public int d;

        Record(Map map, int modification) {
            this.map = map;
            this.d = modification;
        }

        @Override
        public void assign(StateRecord value) {
            map = ((Record) value).map;
            d = ((Record) value).d;
        }

        @Override
        public StateRecord create() {
            return new Record(map, d);
        }
    }

    private Record first = new Record(Collections.emptyMap(), 0);

    @Override
    public StateRecord getFirstStateRecord() {
        return first;
    }

    @Override
    public void prependStateRecord(StateRecord value) {
        first = (Record) value;
    }

    @Override
    public Record c() {
        return first;
    }

    private Map read() {
        Transformer3 observer = SnapshotHelper.currentSnapshot().readObserver();
        if (observer != null) {
            observer.apply3(this);
        }
        return first.map;
    }

    // Each write swaps in the one record under the global lock and goes straight to the apply
    // observers, whatever snapshot is current, whereas Compose's SnapshotStateMap writes into the
    // current snapshot's own record.
    private void write(Map map) {
        synchronized (SnapshotHelper.lock) {
            first = new Record(Collections.unmodifiableMap(map), first.d + 1);
        }
        SnapshotHelper.notifyWrite(this);
    }

    @Override
    public int size() {
        return read().size();
    }

    @Override
    public boolean isEmpty() {
        return read().isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return read().containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return read().containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return read().get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Map copy = new LinkedHashMap(first.map);
        Object old = copy.put(key, value);
        write(copy);
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!first.map.containsKey(key)) {
            return null;
        }
        Map copy = new LinkedHashMap(first.map);
        Object old = copy.remove(key);
        write(copy);
        return old;
    }

    @Override
    public void putAll(Map other) {
        Map copy = new LinkedHashMap(first.map);
        copy.putAll(other);
        write(copy);
    }

    @Override
    public void clear() {
        if (!first.map.isEmpty()) {
            write(new LinkedHashMap());
        }
    }

    private Iterator iterator(byte mode) {
        return new MapIterator(this, read().entrySet().iterator(), mode);
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return StateMap.this.iterator((byte) 0);
            }

            @Override
            public int size() {
                return StateMap.this.size();
            }
        };
    }

    @Override
    public Set keySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return StateMap.this.iterator((byte) 1);
            }

            @Override
            public int size() {
                return StateMap.this.size();
            }
        };
    }

    @Override
    public Collection values() {
        return new AbstractCollection() {
            @Override
            public Iterator iterator() {
                return StateMap.this.iterator((byte) 2);
            }

            @Override
            public int size() {
                return StateMap.this.size();
            }
        };
    }

    @Override
    public String toString() {
        return "SnapshotStateMap(value=" + first.map + ")@" + hashCode();
    }
}
