// Stand-in for Kotlin stdlib: MapBuilder.Itr under its short name, the base of the map's iterators
// (ItemIterator): f the next slot, g the slot last returned (-1 none), h the map's modCount it
// expects, i the map (dc2); b checks for changes made behind it, c skips removed slots. The int is
// the R8-merged subclass tag.
package unnamed;

import java.util.ConcurrentModificationException;

public abstract class cc2 {
    public int f;
    public int g;
    public int h;
    public Object i;

    public cc2(int kind) {
    }

    public final void b() {
        if (((dc2) i).m != h) {
            throw new ConcurrentModificationException();
        }
    }

    public final void c() {
        dc2 map = (dc2) i;
        while (f < map.k && !map.live(f)) {
            f++;
        }
    }

    public final boolean hasNext() {
        return f < ((dc2) i).k;
    }

    public final void remove() {
        b();
        if (g == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        dc2 map = (dc2) i;
        map.c();
        map.k(g);
        g = -1;
        h = map.m;
    }
}
