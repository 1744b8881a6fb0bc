// Stand-in for library throw helpers R8 merged into one class; each member is written from its
// callers. c: a collection changed under its iterator (Compose runtime's SnapshotStateMap).
package unnamed;

import java.util.ConcurrentModificationException;

public final class Logger2 {
    public static void c() {
        throw new ConcurrentModificationException();
    }

    /** A failed argument check (Kotlin require, Compose's throwIllegalArgumentException). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed state check (Compose's throwIllegalStateException). */
    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
