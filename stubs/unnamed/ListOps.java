// Stand-in for Kotlin stdlib: sortedWith and chunked under one name (R8 merged them).
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static ArrayList chunked(int size, Iterable items) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }
}
