// Stand-in for Kotlin stdlib: holder of kotlin.LazyThreadSafetyMode's PUBLICATION under the name LazyMode.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
