// Stand-in for Jetpack Compose runtime: the composition local map under the name LocalValueMap.
package unnamed;

import java.util.IdentityHashMap;

public class LocalValueMap extends LocalMap {
    LocalValueMap(IdentityHashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
