package unnamed;

/** A text field's change: the state takes the new text. */
public final class TextChangeLambda implements wb1 {
    public final MutableState state;
    public final byte kind;

    public TextChangeLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object text) {
        this.state.setValue(text);
        return vk4.a;
    }
}
