// Stand-in for Jetpack Compose runtime: ProvidableCompositionLocal under the name CompositionLocalKey.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends CompositionKey {
    public CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
