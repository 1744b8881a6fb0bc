// Stand-in for library throw helpers R8 merged into one class; each member is written from its
// callers. c: a collection changed under its iterator (Compose runtime's SnapshotStateMap).
package unnamed;

import java.util.ConcurrentModificationException;

public final class Logger2 {
    public static void c() {
        throw new ConcurrentModificationException();
    }
}
