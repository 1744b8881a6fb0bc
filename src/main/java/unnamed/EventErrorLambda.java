package unnamed;

/**
 * The trip editor's dialog dismissals: kind 0 closes the date picker (clears which date it edits),
 * kind 1 clears the error message.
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
        this.state.setValue(null);
        return vk4.a;
    }
}
