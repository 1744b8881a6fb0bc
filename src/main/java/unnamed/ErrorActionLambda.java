package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The confirm button of a dialog, by kind. Kind 16: "OK" dismisses the notes error; 26 a shopping list's one. Kind 2:
 * the note dialog's "Enregistrer", which gives the typed text of its state to the callback (and stays off while the
 * text is blank).
 */
public final class ErrorActionLambda implements yb1 {
    public final Object viewModel;
    public final MutableState state;
    public final byte kind;

    public ErrorActionLambda(Object viewModel, byte kind) {
        this(viewModel, null, kind);
    }

    public ErrorActionLambda(Function1 callback, MutableState state, byte kind) {
        this((Object) callback, state, kind);
    }

    private ErrorActionLambda(Object viewModel, MutableState state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if (((Integer) changedObj & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2: {
                final String text = (String) this.state.getValue();
                final Function1 callback = (Function1) this.viewModel;
                x36.c(() -> callback.invoke(StringMatcher.trim(text).toString()), null,
                        StringMatcher.trim(text).length() > 0, null, null, null, (Function3) (scope, c, ch) -> {
                            i84.b("Enregistrer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 131070);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 58);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                NotesViewModel viewModel = (NotesViewModel) this.viewModel;
                x36.c(() -> {
                    viewModel.clearError();
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, (Function3) (scope, c, ch) -> {
                    i84.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 58);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                // One shopping list's error: "OK" clears it as the dialog's dismiss does.
                x36.c(new DetailErrorDismissLambda((ShoppingStore) this.viewModel, (byte) 0), null, true, null, null, null, new ButtonLabel("OK"), composer, 0, 0x1E);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ErrorActionLambda kind " + this.kind);
        }
    }
}
