// Stand-in for Jetpack Compose runtime: the composition local map under the name LocalMap.
package unnamed;

import java.util.IdentityHashMap;

public class LocalMap extends CompositionLocals {
    LocalMap(IdentityHashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
