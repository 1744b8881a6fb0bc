// Stand-in for Kotlin stdlib: the iterator of an enum's entries list.
package unnamed;

import java.util.Iterator;

public final class EntriesIterator implements Iterator {
    private final Iterator iterator;

    EntriesIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
