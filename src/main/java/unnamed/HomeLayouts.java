package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The offline-changes panel the settings tab opens: a top bar titled "Modifications hors ligne"
 * whose back arrow closes the panel, over the pending-changes screen (offline banner, refused
 * changes with retry and discard, changes waiting to be sent with a send button).
 */
public abstract class HomeLayouts {

    public static final void show(List pending, List conflicts, boolean syncing, boolean online, wb1 onRetry,
            wb1 onDiscard, ub1 onSendAll, ub1 onClose, Composer composer, int changed) {
        composer.Y(-1571023339);
        Function2 navigationIcon = og3.d(-1048210417, (Function2) (c, ch) -> {
            xh5.a(onClose, null, false, null, og3.d(-1220447521, new ComposeLambda4((byte) 26), (Composer) c),
                    (Composer) c, 0, 14);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Function2 topBar = og3.d(1906742613, (Function2) (c, ch) -> {
            mi.b(og3.d(-1339541826, new ComposeLambda4((byte) 28), (Composer) c), null, navigationIcon, null, 0.0F,
                    null, null, (Composer) c, 0, 2);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The screen's callbacks take the queued change; wb1 actions run as Transformer3 there.
        PendingMutationsScreen content = new PendingMutationsScreen(online, pending, conflicts,
                (Transformer3) onRetry, (Transformer3) onDiscard, onSendAll, syncing);
        b76.c(null, topBar, null, null, null, 0, 0L, 0L, null, og3.d(-2043531329, content, composer), composer, 0, 0x1E9);
        v93 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                show(pending, conflicts, syncing, online, onRetry, onDiscard, onSendAll, onClose, (Composer) c,
                        ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
