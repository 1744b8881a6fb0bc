// Stand-in joining Kotlin's stdlib: LIST is kotlin's EmptyList (emptyList()).
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
