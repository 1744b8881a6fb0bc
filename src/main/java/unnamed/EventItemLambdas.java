/*
 * Plays two roles through one values array whose order depends on the constructor. The five-value
 * constructor stores the event second and sets changed to -1. The six-argument one stores the
 * event first, together with the caller's flags. h tells them apart by changed: a non-negative
 * value composes EventCard again with the stored arguments, and -1 emits a row of four dialog
 * buttons.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * With five values: the event dialog's buttons (pin or unpin = onAction, note, edit, delete). With the changed flags:
 * EventCard's restart block.
 */
public final class EventItemLambdas implements yb1 {
    /**
     * The order differs by constructor: [onAction, event, onNote, onEdit, onDelete] or [event,
     * onClick, onEdit, onNote, onSwipeDelete].
     */
    public final Object[] values;
    public final int changed;

    public EventItemLambdas(ValueProvider onAction, CalendarEvent event, ValueProvider onNote, ValueProvider onEdit,
            ValueProvider onDelete) {
        this.values = new Object[]{onAction, event, onNote, onEdit, onDelete};
        // -1 marks the button mode. Flags passed to the other constructor must be non-negative, or
        // h would take the button branch with the wrong array order.
        this.changed = -1;
    }

    public EventItemLambdas(CalendarEvent event, ValueProvider onClick, ValueProvider onEdit, ValueProvider onNote,
            ValueProvider onSwipeDelete, int changed) {
        this.values = new Object[]{event, onClick, onEdit, onNote, onSwipeDelete};
        this.changed = changed;
    }

    @Override
    public final Object h(Object c, Object changed) {
        Composer composer = (Composer) c;
        Object[] v = this.values;
        // In restart mode the skipping check is not made: EventCard is always called, with bit 0
        // set on the stored flags.
        if (this.changed >= 0) {
            CalendarScreenKt.EventCard((CalendarEvent) v[0], (ValueProvider) v[1], (ValueProvider) v[2], (ValueProvider) v[3],
                    (ValueProvider) v[4], composer, ChangedFlags.update(this.changed | 1));
            return vk4.a;
        }
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vk4.a;
        }
        // In button mode the event is at index 1, not 0.
        CalendarEvent event = (CalendarEvent) v[1];
        LayoutEmitter.emit(composer, new mh3(new wk(4.0F, true, we.q), m70.q), EmptyModifier.INSTANCE, (Function2) (c2, ch) -> {
            Composer row = (Composer) c2;
            // The first button's label follows the pinned flag: a pinned event shows
            // "Désépingler", any other shows "Épingler".
            x36.c((ValueProvider) v[0], null, false, null, null, null, new ButtonLabel(event.pinned ? "Désépingler" : "Épingler"), row,
                    805306368, 510);
            x36.c((ValueProvider) v[2], null, false, null, null, null, new ButtonLabel("Note"), row, 805306368, 510);
            x36.c((ValueProvider) v[3], null, false, null, null, null, new ButtonLabel("Modifier"), row, 805306368, 510);
            x36.c((ValueProvider) v[4], null, false, null, null, null, new ButtonLabel("Supprimer"), row, 805306368, 510);
            return vk4.a;
        });
        return vk4.a;
    }
}
