/*
 * One class that serves several composable slots and restart blocks, chosen by kind and all driven
 * by one stored callback. Kinds 7, 9 and 22 recompose a whole screen with the stored callback and
 * changed flags, and they do this before any skip check. The remaining kinds first test whether
 * they may skip. If not, they compose either an "Annuler" button that calls the callback, or a top
 * bar whose back button is wired to it. Any other kind throws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable slots and restart blocks over one callback, by kind. Kind 4: the note dialog's
 * "Annuler" button; kind 5: the notes top bar (title and back button); kind 7: the notes screen's
 * restart block; kind 21: the carnet entry dialog's "Annuler" button; kind 22: CarnetComposables.EmptyNotebook's
 * restart block; kind 8: the push settings' top bar (title and back button), kind 9 their screen's restart block.
 */
public final class CallbackLambda implements yb1 {
    /**
     * Passed to the screen for restarts, to iconButton for back buttons, and called through
     * getValue2 for "Annuler".
     */
    public final ValueProvider callback;
    /**
     * Only the restart kinds read this. The two-argument constructor sets it to 0.
     */
    public final int changed;
    public final byte kind;

    public CallbackLambda(ValueProvider callback, byte kind) {
        this(callback, 0, kind);
    }

    public CallbackLambda(ValueProvider callback, int changed, byte kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // This parameter shadows the field. The skip test uses the incoming flags, while restarts
        // use this.changed.
        int changed = (Integer) changedObj;
        final ValueProvider callback = this.callback;
        // Restart kinds pass this.changed with bit 0 set to ChangedFlags.update. For example, a
        // stored value of 0 becomes update(1).
        if (this.kind == 7) {
            NotesScreens.NotesScreen(callback, (SlotComposer) composer, ChangedFlags.update(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 9) {
            ScreenComponents.ViewModelScreen(callback, (ComposerImpl) composer, ChangedFlags.update(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 22) {
            CarnetComposables.EmptyNotebook(callback, composer, ChangedFlags.update(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Slot kinds only: when the low two bits are 2 and the composer is skipping, the group is
        // skipped and nothing is composed.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4:
            case 21:
                // The method reference adapts the callback to the button's click type. Kinds 4 and
                // 21 share this identical button.
                x36.c((ub1) callback::getValue2, null, true, null, null, null, (Function3) (scope, c, ch) -> {
                    i84.b("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 58);
                return kotlin.Unit.INSTANCE;
            case 5:
                // The title comes from TextLambdaHolder.notesTitle. The back icon is the same one
                // that kind 8 uses.
                Material3.TopAppBar((Function2) TextLambdaHolder.notesTitle, null, (Function2) (c, ch) -> {
                    IconButtons.iconButton(callback, null, true, null, (Function2) TextLambdaHolder.backIcon, (Composer) c, 0, 2);
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, 0L, composer);
                return kotlin.Unit.INSTANCE;
            case 8:
                // Unlike kind 5, the title here is composed inline as plain text.
                Material3.TopAppBar((Function2) (c, ch) -> {
                    i84.b("Notifications", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, null, (Function2) (c, ch) -> {
                    IconButtons.iconButton(callback, null, true, null, (Function2) TextLambdaHolder.backIcon, (Composer) c, 0, 2);
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, 0L, composer);
                return kotlin.Unit.INSTANCE;
            // Any kind not handled above, for example 6, throws with that kind in the message.
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind);
        }
    }
}
