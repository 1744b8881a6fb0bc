package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A plan item's day row: tapping it adds the day to the selected days, or removes it when it was selected. */
public final class DayToggle implements ub1 {
    public final boolean selected;
    public final String day;
    public final MutableState days;

    public DayToggle(boolean selected, String day, MutableState days) {
        this.selected = selected;
        this.day = day;
        this.days = days;
    }

    @Override
    public final Object a() {
        Set next = new LinkedHashSet((Set) this.days.getValue());
        if (this.selected) {
            next.remove(this.day);
        } else {
            next.add(this.day);
        }
        this.days.setValue(next);
        return vk4.a;
    }
}
