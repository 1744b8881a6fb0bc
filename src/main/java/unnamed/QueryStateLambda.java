package unnamed;

/** A text field's onValueChange that writes the new text into its state (kind 27: the shopping lists' search field, ContentLambda2 case 6). */
public final class QueryStateLambda implements wb1 {
    public final qk2 state;
    public final byte kind;

    public QueryStateLambda(qk2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return vk4.a;
    }
}
