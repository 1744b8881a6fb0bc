// Stand-in for Jetpack Compose runtime: ProvidableCompositionLocal under another name (a px0).
package unnamed;

import kotlin.jvm.functions.Function0;

public class SessionDefaults extends px0 {
    public SessionDefaults(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
