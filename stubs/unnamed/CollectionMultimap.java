// Stand-in for shaded Guava's AbstractMapBasedMultimap: a multimap of keys to collections of values (the owner of a key iterator).
package unnamed;

import java.util.Collection;
import java.util.Map;

public abstract class CollectionMultimap {
    protected final Map<Object, Collection<Object>> map;

    protected CollectionMultimap(Map<Object, Collection<Object>> map) {
        this.map = map;
    }
}
