// Stand-in for Kotlin stdlib: kotlin.jvm.internal.TypeIntrinsics under its short name (a is
// asMutableCollection, the check Kotlin makes before changing a collection).
package unnamed;

import java.util.Collection;

import kotlin.jvm.internal.TypeIntrinsics;

public final class aj4 {
    public static Collection a(Object collection) {
        return TypeIntrinsics.asMutableCollection(collection);
    }
}
