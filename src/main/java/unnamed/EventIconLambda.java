package unnamed;

/**
 * An event's small composables. Kind 0: an event card's pin button icon (filled accent when
 * pinned). Kind 1: the event dialog's title, new or edited. Kind 2: the event details dialog's title.
 */
public final class EventIconLambda implements yb1 {
    public final Object event;
    public final byte kind;

    public EventIconLambda(Object event, byte kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object h(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Integer) changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else if (this.kind == 0) {
            boolean pinned = Boolean.TRUE.equals(((MyEvent) this.event).pinned);
            IconKt.icon(PinIconKt.pinIcon(), pinned ? "Désépingler" : "Épingler", null, pinned ? AccentColors.PIN : ThemeAccess.colors(composer).onSurfaceVariant, composer, 48, 4);
        } else if (this.kind == 2) {
            i84.b(((CalendarEvent) this.event).title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            i84.b(this.event == null ? "Nouvel événement" : "Modifier l'événement", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return vk4.a;
    }
}
