package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable buttons that hand a remembered state's value to a callback, by kind. Kind 2: the
 * note dialog's "Enregistrer", which gives the typed text to onConfirm (and stays off while the
 * text is blank).
 */
public final class StateCallbackLambda implements yb1 {
    public final Function1 callback;
    public final MutableState state;
    public final byte kind;

    public StateCallbackLambda(Function1 callback, MutableState state, byte kind) {
        this.callback = callback;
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
                final Function1 callback = this.callback;
                x36.c(() -> callback.invoke(StringMatcher.trim(text).toString()), null,
                        StringMatcher.trim(text).length() > 0, null, null, null, (Function3) (scope, c, ch) -> {
                            i84.b("Enregistrer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 131070);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 58);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StateCallbackLambda kind " + this.kind);
        }
    }
}
