package unnamed;

/** A text field's onValueChange in ComposeContentLambda (kinds 26, 28): the typed text goes into the state. */
public final class FieldAction implements WidgetWriter {
    public final qk2 state;
    public final byte kind;

    public FieldAction(qk2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object text) {
        this.state.setValue(text);
        return vk4.a;
    }
}
