package unnamed;

/**
 * Merged one-argument lambdas; kind picks the body. Kind 10: the home tiles' click, which opens the
 * tapped tile's route by writing its id into the route state.
 */
public final class StatusLambda implements Transformer3, wb1 {
    public final byte kind;
    public final Object state;

    public StatusLambda(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object apply3(Object value) {
        ((MutableValue) this.state).setValue(value);
        return vk4.a;
    }

    @Override
    public final Object j(Object value) {
        return apply3(value);
    }
}
