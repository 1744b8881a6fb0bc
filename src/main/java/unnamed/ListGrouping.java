package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.Grouping;

/** The month's events grouped by their category (groupingBy { category }), for the legend's counts. */
public final class ListGrouping implements Grouping {
    public final List events;

    public ListGrouping(List events) {
        this.events = events;
    }

    @Override
    public Iterator sourceIterator() {
        return this.events.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return EventCategoryKeys.fromKey(((CalendarEvent) element).category);
    }
}
