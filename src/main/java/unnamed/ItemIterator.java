/*
 * Walks a dc2 map's backing arrays by index and yields entries, keys or values depending on a byte
 * kind. The current position lives in inherited field f and the last returned index in g. The
 * constructor stores the map in i, sets g to -1, copies h from map.m and calls c() before the
 * first next().
 */
package unnamed;

import java.util.Iterator;

public final class ItemIterator extends cc2 implements Iterator, oz1 {
    public final byte kind;

    public ItemIterator(dc2 map, byte b) {
        super(0);
        this.kind = b;
        this.i = map;
        this.g = -1;
        this.h = map.m;
        c();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // Each kind calls b(), checks f against map.k, advances f, records g, builds its result
        // and then calls c() before returning. Past the end it calls x41.m() and returns null.
        switch (this.kind) {
            case 0:
                b();
                int i = this.f;
                dc2 map = (dc2) this.i;
                if (i < map.k) {
                    this.f = i + 1;
                    this.g = i;
                    HashMapEntry entry = new HashMapEntry(map, i);
                    c();
                    return entry;
                }
                x41.m();
                return null;
            case 1:
                b();
                int i2 = this.f;
                dc2 map2 = (dc2) this.i;
                if (i2 < map2.k) {
                    this.f = i2 + 1;
                    this.g = i2;
                    Object key = map2.f[i2];
                    c();
                    return key;
                }
                x41.m();
                return null;
            default:
                b();
                int i3 = this.f;
                dc2 map3 = (dc2) this.i;
                if (i3 < map3.k) {
                    this.f = i3 + 1;
                    this.g = i3;
                    Object[] values = map3.g;
                    values.getClass();
                    Object value = values[this.g];
                    c();
                    return value;
                }
                x41.m();
                return null;
        }
    }
}
