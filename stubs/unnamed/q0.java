// Stand-in for Kotlin stdlib: the iterator of a read-only list (kotlin.collections.AbstractList's IteratorImpl).
package unnamed;

import java.util.Iterator;
import java.util.List;

public class q0 implements Iterator {
    private final List list;
    private int index;

    public q0(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
