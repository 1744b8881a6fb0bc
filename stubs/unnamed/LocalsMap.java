// Stand-in for Jetpack Compose runtime: the composition local map under the name LocalsMap.
package unnamed;

import java.util.IdentityHashMap;

public class LocalsMap extends LocalValueMap {
    LocalsMap(IdentityHashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
