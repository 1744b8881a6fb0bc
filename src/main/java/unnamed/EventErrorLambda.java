package unnamed;

/**
 * The trip editor's dialog dismissals: kind 0 closes the date picker (clears which date it edits),
 * kind 1 clears the error message. Kinds 27 and 28 are the form's date chips: they open the picker on the
 * start date or the end date.
 */
public final class EventErrorLambda implements ub1 {
    public final MutableState state;
    public final byte kind;

    public EventErrorLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 27 ? "start" : this.kind == 28 ? "end" : null);
        return vk4.a;
    }
}
