// Stand-in for Guava (as shaded in Play services): ImmutableList as IndexedListIterator reads it
// (size, get).
package unnamed;

import java.util.List;

public interface bg5 extends List {
}
