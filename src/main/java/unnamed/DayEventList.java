package unnamed;

import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The month grid's list of the selected day's events: the empty state when there are none, else one swipeable card
 * per event (a tap or the note button opens it through onAddEvent, the pin button is onEdit, a swipe onDelete).
 */
public final class DayEventList implements wb1 {
    public final List events;
    public final Date selectedDate;
    public final Transformer3 onAddEvent;
    public final Transformer3 onEdit;
    public final Transformer3 onDelete;
    public final byte kind;

    public DayEventList(List events, Date selectedDate, Transformer3 onAddEvent, Transformer3 onEdit, Transformer3 onDelete, byte kind) {
        this.events = events;
        this.selectedDate = selectedDate;
        this.onAddEvent = onAddEvent;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        if (this.events.isEmpty()) {
            list.item(null, null, (Function3) (item, c, ch) -> {
                CalendarScreenKt.EmptyState(CalendarScreenKt.isSameDay(this.selectedDate, CalendarScreenKt.startOfToday()),
                        EmptyModifier.INSTANCE, (Composer) c, 0);
                return vk4.a;
            });
            return vk4.a;
        }
        list.items(this.events.size(), null, null, (Function4) (item, index, c, ch) -> {
            CalendarEvent event = (CalendarEvent) this.events.get((Integer) index);
            EventClick open = new EventClick(this.onAddEvent, event, (byte) 1);
            CalendarScreenKt.EventCard(event, open, new EventClick(this.onEdit, event, (byte) 1), open,
                    new EventClick(this.onDelete, event, (byte) 1), (Composer) c, 0);
            return vk4.a;
        });
        return vk4.a;
    }
}
