// Stand-in for Kotlin stdlib: Iterable.toSet under another name.
package unnamed;

import java.util.Set;

public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
