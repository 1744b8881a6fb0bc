// Stand-in for Kotlin stdlib: the collection whose elements ArrayUtil.joinToString prints.
package unnamed;

import java.util.Collection;

public interface CollectionBase extends Collection {
}
