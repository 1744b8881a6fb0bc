/*
 * Fills a dropdown menu with one item per household member. Each item shows the member's
 * displayName; clicking it stores that member in choiceState and closes the menu by setting
 * expandedState to false.
 */
package unnamed;

import java.util.List;

/** Kind 5: the invoice add form's folder menu (RecurrenceComposable kind 2), one item per member; a choice closes the menu. */
public final class ChoiceItems implements zb1 {
    public final List choices;
    public final MutableState choiceState;
    public final MutableState expandedState;
    public final byte kind;

    public ChoiceItems(List choices, MutableState choiceState, MutableState expandedState, byte kind) {
        this.choices = choices;
        this.choiceState = choiceState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        for (Object choice : this.choices) {
            // Every element of choices must be a HouseholdMember, or this cast throws a
            // ClassCastException.
            HouseholdMember member = (HouseholdMember) choice;
            // The click lambda captures this iteration's member, so each item writes its own
            // member rather than the last one.
            Material3.DropdownMenuItem(member.displayName, (ub1) () -> {
                this.choiceState.setValue(member);
                this.expandedState.setValue(Boolean.FALSE);
                return vk4.a;
            }, null, null, true, (Composer) composer);
        }
        return vk4.a;
    }
}
