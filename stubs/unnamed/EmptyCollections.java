// Stand-in for Kotlin stdlib: holder of the empty list (the same object as e01.f).
package unnamed;

import java.util.List;

public final class EmptyCollections {
    public static final List EMPTY_LIST = e01.f;

    private EmptyCollections() {
    }
}
