package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Callbacks and composable slots over one remembered state, by kind. Kind 27: the note dialog's
 * text field (the state is the text); kind 28: the notes screen's add button (the state is
 * whether the add dialog shows); kind 10: the category page's top bar action, the add button (the state
 * is whether the article sheet shows); the shopping lists screen's add button (9, as 28) and rename field (11);
 * a shopping list row's menu (StayDetailsContent kind 4): 4 opens it, 5 closes it; kind 13: the settings'
 * "À propos" row (the state is whether the about screen shows).
 */
public final class StateLambda implements ub1, yb1, zb1 {
    public final MutableState state;
    public final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The same, for callers that hold the state as ValueState (StayDetailsContent). */
    public StateLambda(ValueState state, byte kind) {
        this((MutableState) state, kind);
    }

    @Override
    public final Object a() {
        if (this.kind != 4 && this.kind != 5 && this.kind != 13) {
            throw new IllegalStateException("StateLambda kind " + this.kind);
        }
        this.state.setValue(this.kind != 5);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        if (this.kind != 10) {
            throw new IllegalStateException("StateLambda kind " + this.kind);
        }
        Composer composer = (Composer) composerObj;
        if (((Integer) changedObj & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        final MutableState state = this.state;
        xh5.a((ub1) () -> {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, false, null, (yb1) (c, ch) -> {
            IconKt.Icon(AddIcons.add(), "Ajouter", null, 0L, (Composer) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 14);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if (((Integer) changedObj & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        final MutableState state = this.state;
        switch (this.kind) {
            case 11:
                // The shopping list's rename dialog: one line over the new name.
                bu2.b((String) state.getValue(), (Function1) value -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0F), true, false, null,
                        null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 27:
                bu2.b((String) state.getValue(), (Function1) value -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0F), true, false, null,
                        TextLambdaHolder.noteFieldLabel, TextLambdaHolder.noteFieldPlaceholder, null, null, null, null, false,
                        5, 3, null, null, composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 9:
            case 28:
                // 9: the shopping screen's new-list button; 28: the notes' new-note button.
                k71.a((ub1) () -> {
                    state.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, null, 0L, 0L, null, this.kind == 28 ? (Function2) TextLambdaHolder.addNoteIcon : (yb1) (c, ch) -> {
                    IconKt.Icon(AddIcons.add(), "Nouvelle liste", null, 0L, (Composer) c, 0, 12);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 6);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind);
        }
    }
}
