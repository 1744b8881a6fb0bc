/*
 * Abstract list base whose size() always reports the subclass's count(), leaving count() and
 * getItem(int) to subclasses; both overrides here are final, so subclasses cannot replace them.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class BaseIndexedList extends AbstractList implements List, IndexedAccess {
    public BaseIndexedList() {
    }

    public abstract int count();

    // Backs remove(int).
    public abstract Object getItem(int i);

    @Override // java.util.List
    public final Object remove(int i) {
        return getItem(i);
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return count();
    }

    public BaseIndexedList(int i) {
    }
}
