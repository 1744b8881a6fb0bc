/*
 * Binds one event to its callback as an action with no argument, so every call of a() hands that
 * same event to onClick.apply3.
 */
package unnamed;

/** An event's click: the event goes to its callback. */
public final class EventClick implements ub1 {
    public final Transformer3 onClick;
    public final CalendarEvent event;
    public final byte kind;

    public EventClick(Transformer3 onClick, CalendarEvent event, byte kind) {
        this.onClick = onClick;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClick.apply3(this.event);
        return vk4.a;
    }
}
