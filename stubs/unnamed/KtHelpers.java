// Stand-in for Kotlin stdlib and Compose runtime glue: an enum entries list's iterator, and closing nested groups.
package unnamed;

import java.util.List;

public final class KtHelpers {
    private KtHelpers() {
    }

    public static EntriesIterator entriesIterator(List entries, Object owner) {
        return new EntriesIterator(entries.iterator());
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposeHelpers.endGroups(composer, first, second, third);
    }
}
