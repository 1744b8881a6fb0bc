// Stand-in for Kotlin stdlib: list builders of kotlin.collections (CollectionsKt) under their short names.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class j80 {
    private j80() {
    }

    /** listOf(vararg elements) */
    public static List h(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** listOf(element) */
    public static List g(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** collectionSizeOrDefault(default): the size of a collection, else the default. */
    public static int d(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** buildList's builder: a new mutable list (o82). */
    public static o82 e() {
        return new o82();
    }

    /** buildList's end: the list the builder holds. */
    public static List c(o82 builder) {
        return builder;
    }
}
