// Stand-in for Kotlin stdlib: an IntProgression (first..last by step) under another name; its
// iterator is an IntStepIterator, whose state the callers read (kotlin's own keeps it private).
package unnamed;

import java.util.Iterator;

public final class IntRangeFactory implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntRangeFactory(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntStepIterator(first, last, step);
    }
}
