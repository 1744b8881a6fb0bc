// Stand-in join for Kotlin stdlib: the iterator of an enum's entries under another name.
package unnamed;

import java.util.Iterator;

public final class StatusIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public StatusIterator(Iterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
