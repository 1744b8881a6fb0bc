// Stand-in for Kotlin stdlib: the KMutableIterator marker under its short name (joined to the real one).
package unnamed;

import kotlin.jvm.internal.markers.KMutableIterator;

public interface oz1 extends KMutableIterator {
}
