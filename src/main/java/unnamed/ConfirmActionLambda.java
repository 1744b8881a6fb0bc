/*
 * Dispatches on kind to one of three composable bodies. Kind 10 recalls MemberSelector, 12 draws
 * DocumentViewer's top bar, and every other kind draws a delete text button. The three untyped
 * fields mean different things per kind: member list, selected id and callback for 10; document,
 * back action and edit action for 12; the ActionTask's inputs otherwise. Only kind 10 reads
 * changed.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * HealthScreens' composables around a document or appointment, merged by kind: 9 and 11 are the delete dialogs'
 * "Supprimer" button (ActionTask 6 drops the appointment, 10 the document), 12 DocumentViewer's top bar (the
 * document's title, back, and edit), 10 MemberSelector's restart block.
 */
public final class ConfirmActionLambda implements yb1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    public final byte kind;

    public ConfirmActionLambda(Object first, Object second, Object third, byte kind) {
        // Kinds other than 10 never read changed, so 0 is stored.
        this(first, second, third, 0, kind);
    }

    /**
     * Typed entry for kind 10; it keeps changed so the restart can pass it back.
     */
    public ConfirmActionLambda(List members, String selectedId, wb1 onSelect, int changed, byte kind) {
        this((Object) members, selectedId, onSelect, changed, kind);
    }

    private ConfirmActionLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        if (kind == 10) {
            // This path runs before the skip check. It sets the lowest bit of the saved flags
            // before ChangedFlags.update and calls MemberSelector again with the arguments
            // captured at construction.
            HealthScreens.MemberSelector((List) first, (String) second, (wb1) third, composer, ChangedFlags.update(changed | 1));
            return Unit.INSTANCE;
        }
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        if (kind == 12) {
            HealthDocument document = (HealthDocument) first;
            ub1 onEdit = (ub1) third;
            // The edit icon button fills the top bar's actions slot and calls third directly,
            // while second is passed as the back action.
            Function3 actions = (scope, c, ch) -> {
                xh5.a(onEdit, null, false, null, (yb1) (c2, ch2) -> {
                    ho1.a(EditIcons.get(), "Modifier", null, 0L, (gd0) c2, 48, 12);
                    return Unit.INSTANCE;
                }, (gd0) c, 0, 14);
                return Unit.INSTANCE;
            };
            HealthTopBar.show(document.title, (ub1) second, actions, composer);
            return Unit.INSTANCE;
        }
        // Kind 9 maps to ActionTask kind 6 (appointment), and any other kind reaching here maps to
        // 10 (document). A new kind routed to this line would therefore delete a document.
        ActionTask delete = new ActionTask(first, second, third, kind == 9 ? (byte) 6 : (byte) 10);
        x36.c(delete, null, false, null, null, null, new ComposableContentLambda((byte) 18), composer, 0, 0x1E);
        return Unit.INSTANCE;
    }
}
