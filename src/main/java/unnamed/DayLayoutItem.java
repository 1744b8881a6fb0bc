package unnamed;

/** One event of a day column: its start and end as fractions of the day, and its lane among overlapping events. */
public final class DayLayoutItem {
    public final CalendarEvent event;
    public final double start;
    public final double end;
    public int lane;
    public int laneCount = 1;

    public DayLayoutItem(CalendarEvent event, double start, double end) {
        this.event = event;
        this.start = start;
        this.end = end;
    }
}
