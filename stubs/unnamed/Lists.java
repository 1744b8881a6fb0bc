// Stand-in for Kotlin stdlib collections: throwIndexOverflow and lastIndex under the name
// StayDetailsContent gives them.
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static void throwIndexOverflow() {
        CollectionSizer.throwIndexOverflow();
    }

    public static int lastIndex(List list) {
        return CollectionSizer.lastIndex(list);
    }
}
