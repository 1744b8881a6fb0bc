// Stand-in for Kotlin stdlib: listOfNotNull(vararg elements) (CollectionsKt) under its short name.
package unnamed;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class ol {
    private ol() {
    }

    public static ArrayList o(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }
}
