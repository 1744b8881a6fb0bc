// Stand-in for Jetpack Compose runtime: the composition local map under the name CompositionLocals.
package unnamed;

import java.util.IdentityHashMap;

public class CompositionLocals extends ProvidedValues {
    CompositionLocals(IdentityHashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
