// Stand-in for Kotlin stdlib: the KMutableMap.Entry marker under a readable name (joined to the real one).
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public interface MutableEntryMarker extends KMutableMap.Entry {
}
