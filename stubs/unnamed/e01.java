// Stand-in for Kotlin stdlib: holder of the empty list (kotlin.collections.EmptyList).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class e01 {
    public static final List f = CollectionsKt.emptyList();
    public static final List empty = f;

    private e01() {
    }
}
