// Stand-in for Kotlin stdlib: holder of kotlin.LazyThreadSafetyMode's PUBLICATION under the name a62.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class a62 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private a62() {
    }
}
