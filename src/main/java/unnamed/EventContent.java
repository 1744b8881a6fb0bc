package unnamed;

/** The event form's save button label: adding a new event or saving the one edited. */
public final class EventContent implements zb1 {
    public final CalendarEvent event;
    public final byte kind;

    public EventContent(CalendarEvent event, byte kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object f(Object row, Object c, Object changed) {
        i84.b(this.event == null ? "Ajouter" : "Enregistrer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
        return vk4.a;
    }
}
