// Stand-in for Kotlin stdlib: holder of kotlin.LazyThreadSafetyMode's PUBLICATION under the name ThreadSafetyMode.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class ThreadSafetyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private ThreadSafetyMode() {
    }
}
