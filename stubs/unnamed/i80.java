// Stand-in for Kotlin stdlib: collection helpers of kotlin.collections (CollectionsKt) under their short names.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class i80 {
    private i80() {
    }

    /** firstOrNull() */
    public static Object v(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** sortedWith(comparator) */
    public static List H(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * joinToString(separator, prefix, postfix, transform = transform); bit n of mask marks
     * parameter n (0 = separator ... 5 = transform) as left to its default.
     */
    public static String z(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** take(n) */
    public static List I(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** drop(1) */
    public static List s(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    /** toSet() */
    public static Set O(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** plus(elements): a new list of both. */
    public static ArrayList D(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }
}
