// Stand-in joining Kotlin's stdlib: kotlin.collections helpers as the compiled code names them
// (R8 merged them into one class; each caller's member forwards to kotlin's).
package unnamed;

import java.util.Set;

public final class ListUtils {
    public static Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    /** list + other: a new ArrayList (kotlin's plus makes one), this one's elements first. */
    public static java.util.ArrayList concat(java.util.Collection list, Iterable other) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(list, other);
    }
}
