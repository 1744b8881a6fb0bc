// Stand-in for Jetpack Compose UI: the Layout composable's body, as compiled screens inline it:
// one layout node with its measure policy, composition locals, key hash and materialized modifier,
// then its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutEmitter {
    private LayoutEmitter() {
    }

    public static void emit(Composer composer, MeasurePolicy policy, mi2 modifier, Function2 content) {
        int hash = composer.P;
        Object locals = composer.m();
        Modifier materialized = z66.c(composer, modifier);
        composer.a0();
        if (composer.O) {
            composer.l(vc0.b);
        } else {
            composer.i0();
        }
        li5.b(composer, vc0.e, policy);
        li5.b(composer, vc0.d, locals);
        if (composer.O || !os1.a(composer.K(), hash)) {
            ag.s(hash, composer, hash, vc0.f);
        }
        li5.b(composer, vc0.c, materialized);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.p(true);
    }
}
