/*
 * Set view whose contains asks the vg5 map for a non-null value. Iteration and array copying come
 * from the tg5 list, and size comes from the map's k field.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySet extends fg5 {
    public final transient tg5 list;
    public final transient vg5 map;

    public MapKeySet(vg5 map, tg5 list) {
        super((byte) 1);
        this.map = map;
        this.list = list;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.get(obj) != null;
    }

    @Override
    public final int h(Object[] objArr) {
        return this.list.h(objArr);
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.k;
    }
}
