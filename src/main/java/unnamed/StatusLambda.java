package unnamed;

/**
 * Merged one-argument lambdas; kind picks the body. Kind 10: the home tiles' click, which opens the
 * tapped tile's route by writing its id into the route state. Kinds 0 and 3, no argument: a
 * dialog's save button, which hands the two text states' values to the save callback (3: the
 * shopping item editor's name and store). Given a value, any kind writes it into the state (8, 9, 26, 29 and 0: the
 * recurring and invoice forms' fields and switch).
 */
public final class StatusLambda implements Transformer3, wb1, ub1 {
    public final byte kind;
    public final Object state;
    public Object text;
    public Object other;

    public StatusLambda(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    public StatusLambda(Object state, Object text, Object other, byte kind) {
        this(state, kind);
        this.text = text;
        this.other = other;
    }

    @Override
    public final Object a() {
        return ((yb1) this.state).h(((MutableValue) this.text).getValue(), ((MutableValue) this.other).getValue());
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
