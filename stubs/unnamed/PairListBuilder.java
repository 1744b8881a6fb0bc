// Stand-in for Kotlin stdlib: SpreadBuilder, the list a vararg call with spread arrays is built in
// (items).
package unnamed;

import java.util.ArrayList;

public final class PairListBuilder {
    public final ArrayList items;

    public PairListBuilder(int capacity) {
        items = new ArrayList(capacity);
    }

    public final void add(Object item) {
        items.add(item);
    }
}
