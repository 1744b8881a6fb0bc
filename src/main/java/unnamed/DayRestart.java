/*
 * Calls one of two day composables again when recomposition restarts. Built from label fields, it
 * calls DayCell; built from an events list, it calls DayEvents. Each constructor sets only its own
 * fields and leaves the other ones null. Both calls pass the stored changed flags with bit 1 set,
 * run through ChangedFlags.update first.
 */
package unnamed;

import java.util.Date;
import java.util.List;

/** The restart blocks of the week strip's DayCell (6 values) and of a day's timeline DayEvents. */
public final class DayRestart implements yb1 {
    public final Date date;
    public final boolean isSelected;
    public final UiColor eventColor;
    public final String dayLabel;
    public final String dayNumber;
    public final List events;
    public final Double nowFraction;
    public final Transformer3 onEventClick;
    public final int changed;

    public DayRestart(Date date, boolean isSelected, UiColor eventColor, String dayLabel, String dayNumber, int changed) {
        this.date = date;
        this.isSelected = isSelected;
        this.eventColor = eventColor;
        this.dayLabel = dayLabel;
        this.dayNumber = dayNumber;
        this.events = null;
        this.nowFraction = null;
        this.onEventClick = null;
        this.changed = changed;
    }

    public DayRestart(Date date, List events, boolean isSelected, Double nowFraction, Transformer3 onEventClick, int changed) {
        this.date = date;
        this.isSelected = isSelected;
        this.eventColor = null;
        this.dayLabel = null;
        this.dayNumber = null;
        this.events = events;
        this.nowFraction = nowFraction;
        this.onEventClick = onEventClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The branch depends on events rather than a kind: the DayCell constructor always stores
        // null here, so only a non-null list reaches DayEvents.
        if (this.events == null) {
            CalendarScreenKt.DayCell(this.date, this.isSelected, this.eventColor, this.dayLabel, this.dayNumber, (Composer) composer,
                    ChangedFlags.update(this.changed | 1));
        } else {
            // The event list, the selection flag, the optional now fraction and the click callback
            // are passed exactly as the constructor stored them.
            CalendarScreenKt.DayEvents(this.date, this.events, this.isSelected, this.nowFraction, this.onEventClick, (Composer) composer,
                    ChangedFlags.update(this.changed | 1));
        }
        return vk4.a;
    }
}
