package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A weekday of the recurring form (RecurrenceComposable kind 0): a tap takes it out of the chosen days, or adds it. */
public final class DayToggleAction implements ub1 {
    public final boolean selected;
    public final int day;
    public final MutableState daysState;

    public DayToggleAction(boolean selected, int day, MutableState daysState) {
        this.selected = selected;
        this.day = day;
        this.daysState = daysState;
    }

    @Override
    public final Object a() {
        Set days = new LinkedHashSet((Set) this.daysState.getValue());
        if (this.selected) {
            days.remove(this.day);
        } else {
            days.add(this.day);
        }
        this.daysState.setValue(days);
        return vk4.a;
    }
}
