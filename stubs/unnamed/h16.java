// Stand-in for AndroidX activity-compose: BackHandler(enabled, onBack) under a short name
// (a = EffectHandler.handle).
package unnamed;

public final class h16 {
    private h16() {
    }

    public static void a(boolean enabled, ub1 onBack, Composer composer, int changed) {
        EffectHandler.handle(enabled, onBack, composer, changed);
    }
}
