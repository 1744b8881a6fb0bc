package unnamed;

/** A notebook row's swipe confirmation (kind 8): a swipe past the threshold removes the entry and marks the row dismissed. */
public final class SwipeLambdas implements Transformer3 {
    public final ValueProvider onRemove;
    public final MutableState dismissed;
    public final byte kind;

    public SwipeLambdas(ValueProvider onRemove, MutableState dismissed, byte kind) {
        this.onRemove = onRemove;
        this.dismissed = dismissed;
        this.kind = kind;
    }

    @Override
    public final Object apply3(Object value) {
        if (value == SwipeDirection.Settled) {
            return Boolean.FALSE;
        }
        this.dismissed.setValue(true);
        this.onRemove.getValue2();
        return Boolean.TRUE;
    }
}
