// Stand-in for java.util.RandomAccess under a readable name (the marker of lists indexed in constant time).
package unnamed;

import java.util.RandomAccess;

public interface IndexedAccess extends RandomAccess {
}
