/*
 * Turns an iterator over map entries whose values are collections into an iterator over just the
 * keys. next() keeps the entry it returned, so remove() can drop that entry through the delegate
 * and then empty its value collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class KeyIterator implements Iterator {
    public Map.Entry currentEntry;
    public final Iterator delegate;

    public KeyIterator(CollectionMultimap multimap, Iterator it) {
        this.delegate = it;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry entry = (Map.Entry) this.delegate.next();
        this.currentEntry = entry;
        return entry.getKey();
    }

    @Override
    public final void remove() {
        // Only one remove is allowed per next. A second call finds currentEntry null and reports
        // failure through Logger2.fail instead.
        Map.Entry entry = this.currentEntry;
        if (entry != null) {
            Collection collection = (Collection) entry.getValue();
            this.delegate.remove();
            collection.size();
            collection.clear();
            this.currentEntry = null;
            return;
        }
        Logger2.fail("no calls to next() since the last call to remove()");
    }
}
