// Stand-in for Kotlin stdlib: Grouping.eachCount().
package unnamed;

import java.util.Map;

import kotlin.collections.Grouping;

public final class Groupings {
    private Groupings() {
    }

    public static Map eachCount(Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
