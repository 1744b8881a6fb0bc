// Stand-in for Jetpack Compose runtime: rememberCoroutineScope's remember step under another name (= ScopeCancellers.create).
package unnamed;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ScopeCanceller create(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return ScopeCancellers.create(context, composer);
    }

    /** The same, as InvitationScreens names it. */
    public static ScopeCanceller createScopeHolder(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return create(context, composer);
    }
}
