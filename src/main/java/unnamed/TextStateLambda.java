package unnamed;

/** A text field's onValueChange that writes the new text into its state (kinds 18 and 25: the search fields of ContentLambda2). */
public final class TextStateLambda implements wb1 {
    public final qk2 state;
    public final byte kind;

    public TextStateLambda(qk2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return vk4.a;
    }
}
