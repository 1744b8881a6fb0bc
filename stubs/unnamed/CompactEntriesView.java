// Stand-in for Guava (as shaded in a second Play services copy): SingletonMap's entry or key set
// (EntriesView).
package unnamed;

import java.util.Map;

public final class CompactEntriesView extends EntriesView {
    public CompactEntriesView(Map map, Object source, byte kind) {
        super(map, source, kind);
    }
}
