// Stand-in joining Kotlin's stdlib: kotlin.collections helpers as the compiled code names them
// (R8 merged them into one class; each caller's member forwards to kotlin's).
package unnamed;

import java.util.Set;

public final class ListUtils {
    public static Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
