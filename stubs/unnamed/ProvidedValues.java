// Stand-in for Jetpack Compose runtime: the composition local map under the name ProvidedValues.
package unnamed;

import java.util.IdentityHashMap;

public class ProvidedValues extends CompositionLocalMap {
    ProvidedValues(IdentityHashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
