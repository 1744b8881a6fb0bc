// Stand-in joining Kotlin's stdlib: kotlin.collections.EmptyList under another name (INSTANCE).
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyItems {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
