// Stand-in for Kotlin stdlib: IntProgressionIterator under another name; hasMore tells whether
// nextInt() has a value left.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntStepIterator implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean hasMore;
    private int next;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        // Unlike Kotlin's iterator, which is handed an already aligned last, this one aligns it
        // itself: first 1, last 9, step 3 ends at 7.
        this.finalElement = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
