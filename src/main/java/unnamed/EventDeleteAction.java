package unnamed;

/** The event dialog's delete button: the event is deleted (EventLambda kind 1) and the dialog closes. */
public final class EventDeleteAction implements ub1 {
    public final CalendarViewModel viewModel;
    public final CalendarEvent event;
    public final MutableState selectedState;
    public final byte kind;

    public EventDeleteAction(CalendarViewModel viewModel, CalendarEvent event, MutableState selectedState, byte kind) {
        this.viewModel = viewModel;
        this.event = event;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        new EventLambda(this.viewModel, (byte) 1).j(this.event);
        this.selectedState.setValue(null);
        return vk4.a;
    }
}
