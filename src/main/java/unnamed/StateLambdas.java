/*
 * Draws one of two controls over the captured state: kind 7 gets a floating button that sets the
 * state to true, and any other kind gets a text field that shows the state's value and writes each
 * edit back. The field's label is "Note" for kind 8 and "Titre" for every other kind, and the
 * boolean argument after the run of nulls is true only for kind 9.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composables on one state. Kind 7: the calendar's add button (opens the new-event sheet). Kinds 8 and 9: the
 * note and rename dialogs' text field on the typed text.
 */
public final class StateLambdas implements yb1 {
    public final MutableState state;
    public final byte kind;

    public StateLambdas(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 7) {
            ub1 open = () -> {
                this.state.setValue(Boolean.TRUE);
                return vk4.a;
            };
            Material3.FloatingActionButton(open, null, null, 0L, 0L, (Function2) (c2, ch) -> {
                IconKt.Icon(ox5.b(), "Nouvel événement", null, 0L, (Composer) c2, 0, 12);
                return vk4.a;
            }, composer);
        } else {
            wb1 edit = value -> {
                this.state.setValue(value);
                return vk4.a;
            };
            String label = this.kind == 8 ? "Note" : "Titre";
            // The value is cast to String, so a state holding any other non-null type throws
            // ClassCastException here.
            bu2.b((String) this.state.getValue(), edit, null, false, false, null, (Function2) (c2, ch) -> {
                i84.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                return vk4.a;
            }, null, null, null, null, null, this.kind == 9, 0, 0, null, null, composer, 0, 0, 8257468);
        }
        return vk4.a;
    }
}
