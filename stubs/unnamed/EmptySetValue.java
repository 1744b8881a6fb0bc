// Stand-in for Kotlin stdlib: holder of emptySet() (kotlin's EmptySet object).
package unnamed;

import java.util.Set;

public final class EmptySetValue {
    public static final Set instance = kotlin.collections.SetsKt.emptySet();

    private EmptySetValue() {
    }
}
