// Stand-in for Kotlin stdlib: kotlin.collections.EmptySet (emptySet()) under its short name (f).
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class j01 {
    public static final Set f = SetsKt.emptySet();

    private j01() {
    }
}
