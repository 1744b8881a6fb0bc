package unnamed;

import java.util.List;

/**
 * A choice chip's label (kind 0: a travel mode of the trip plan form, shown by its name). Kind 1: the invoice add
 * form's folder button (RecurrenceComposable kind 2), showing the chosen member, or "Dossier" before a choice.
 */
public final class ChoiceLabel implements yb1, zb1 {
    public final Object choice;
    public final byte kind;
    public final MutableState choiceState;

    public ChoiceLabel(Object choice, byte kind) {
        this.choice = choice;
        this.kind = kind;
        this.choiceState = null;
    }

    public ChoiceLabel(List choices, MutableState choiceState, byte kind) {
        this.choice = choices;
        this.kind = kind;
        this.choiceState = choiceState;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        HouseholdMember member = (HouseholdMember) this.choiceState.getValue();
        return new ButtonLabel(member == null ? "Dossier" : member.displayName).f(scope, composer, changed);
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            i84.b(String.valueOf(this.choice), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return vk4.a;
    }
}
