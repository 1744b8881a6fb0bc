// Stand-in joining Kotlin's stdlib: EmptyListSingleton.INSTANCE is kotlin's empty list.
package unnamed;

import java.util.List;

public final class EmptyListSingleton {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
