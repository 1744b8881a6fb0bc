// Stand-in for Jetpack Compose runtime: ProvidableCompositionLocal under another name (a px0).
package unnamed;

import kotlin.jvm.functions.Function0;

public class SessionDefaults extends px0 {
    public SessionDefaults(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    /** An outlined run of three group ends (composer.p with each flag, in order). */
    public static void q(Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
