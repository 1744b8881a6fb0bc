package unnamed;

/**
 * An event as DisplayLambda kind 4 reads it (c start, d end, h location; nothing constructs that branch) and as the
 * calendar's event card reads it (ScreenContentLambda2 kind 2): the calendar's event, CalendarEvent, is one.
 */
public class MyEvent {
    public final String c;
    public final String d;
    public final String h;

    /** As ScreenContentLambda2 kind 2 reads it: the title, the start (date), the location and the pin. */
    public final String title;
    public final String date;
    public final String location;
    public final Boolean pinned;

    public MyEvent(String c, String d, String h) {
        this(null, c, d, h, null);
    }

    public MyEvent(String title, String c, String d, String h, Boolean pinned) {
        this.c = c;
        this.d = d;
        this.h = h;
        this.title = title;
        this.date = c;
        this.location = h;
        this.pinned = pinned;
    }
}
