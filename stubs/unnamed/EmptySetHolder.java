// Stand-in for Kotlin stdlib: the empty set (emptySet()) under another name.
package unnamed;

import java.util.Set;

public final class EmptySetHolder {
    public static final Set instance = kotlin.collections.SetsKt.emptySet();

    private EmptySetHolder() {
    }
}
