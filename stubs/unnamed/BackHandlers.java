// Stand-in for AndroidX activity-compose: BackHandler(enabled, onBack) under another name (EffectHandler.handle).
package unnamed;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void handle(boolean enabled, Action onBack, Composer composer, int changed) {
        EffectHandler.handle(enabled, onBack instanceof ub1 ? (ub1) onBack : onBack::invoke, composer, changed);
    }
}
