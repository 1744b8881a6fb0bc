// Stand-in for Jetpack Compose runtime: ProvidableCompositionLocal under another readable name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionKey extends ProvidableLocal {
    public CompositionKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
