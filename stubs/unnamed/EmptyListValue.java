// Stand-in for Kotlin stdlib: EmptyList (emptyList()) under a readable name; a type there, so a
// read-only empty list of its own here.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyListValue extends AbstractList<Object> implements RandomAccess {
    public static final EmptyListValue instance = new EmptyListValue();

    private EmptyListValue() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
