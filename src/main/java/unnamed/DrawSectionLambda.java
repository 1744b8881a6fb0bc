/*
 * A three-argument composable block. After its skip test, it reads the colour scheme from u80.a
 * and emits a band filled with scheme.w and padded by 16. The band holds the "Supprimer" text in
 * scheme.x.
 */
package unnamed;

/**
 * Kind 3: what a swiped article row uncovers, a red band saying it is being deleted.
 */
public final class DrawSectionLambda implements zb1 {
    public final m24 swipeState;
    public final byte kind;

    public DrawSectionLambda(m24 swipeState, byte kind) {
        this.swipeState = swipeState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        // 17 is 0b10001, so the skip applies only when bit 4 of the flags is set and bit 0 is
        // clear, and composer.B() holds.
        if ((((Integer) changedArg) & 17) == 16 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        t80 scheme = (t80) composer.k(u80.a);
        mi2 band = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, scheme.w, ht5.a), 16.0F);
        LayoutEmitter.emit(composer, ms.d(m70.l, false), band, (kotlin.jvm.functions.Function2) (c, ch) -> {
            i84.b("Supprimer", null, scheme.x, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (gd0) c, 0, 0, 65530);
            return vk4.a;
        });
        return vk4.a;
    }
}
