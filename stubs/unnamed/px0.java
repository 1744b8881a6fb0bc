// Stand-in for Jetpack Compose runtime: ProvidableCompositionLocal under its short name; kind 0
// for a dynamic local, 1 for a static one (both resolve the same way here).
package unnamed;

import kotlin.jvm.functions.Function0;

public class px0 extends LocalKey {
    public final byte kind;

    public px0(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }
}
