/*
 * Composes the week view again through CalendarScreenKt.MonthView with the days, events map,
 * selected date and both callbacks it captured, so a later pass sees the same inputs as the first.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import java.util.Map;

/** MonthView's (the week view's) restart block. */
public final class MonthViewRestart implements yb1 {
    public final List days;
    public final Map eventsByDay;
    public final Date selectedDate;
    public final Transformer3 onWeekChange;
    public final Transformer3 onEventClick;
    public final int changed;
    public final byte kind;

    public MonthViewRestart(List days, Map eventsByDay, Date selectedDate, Transformer3 onWeekChange, Transformer3 onEventClick,
            int changed, byte kind) {
        this.days = days;
        this.eventsByDay = eventsByDay;
        this.selectedDate = selectedDate;
        this.onWeekChange = onWeekChange;
        this.onEventClick = onEventClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The parameter named changed hides the field, so this.changed is read explicitly; the
        // stored flags go out with bit 0 set.
        CalendarScreenKt.MonthView(this.days, this.eventsByDay, this.selectedDate, this.onWeekChange, this.onEventClick, (Composer) composer,
                ChangedFlags.update(this.changed | 1));
        return vk4.a;
    }
}
