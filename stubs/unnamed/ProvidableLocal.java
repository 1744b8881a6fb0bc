// Stand-in for Jetpack Compose runtime: ProvidableCompositionLocal, a CompositionLocal that can be
// given a value (provides).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
