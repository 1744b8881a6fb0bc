package unnamed;

/** The event dialog's edit (kind 0) and note (kind 1) buttons: the dialog closes and the matching one opens on the event. */
public final class EventMenuAction implements ub1 {
    public final CalendarEvent event;
    public final MutableState selectedState;
    public final MutableState targetState;
    public final byte kind;

    public EventMenuAction(CalendarEvent event, MutableState selectedState, MutableState targetState, byte kind) {
        this.event = event;
        this.selectedState = selectedState;
        this.targetState = targetState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedState.setValue(null);
        this.targetState.setValue(this.event);
        return vk4.a;
    }
}
