package unnamed;

/** An event card's swipe: a swipe to either side marks the card swiped and deletes the event; settling back is allowed. */
public final class SwipeConfirm implements wb1 {
    public final ValueProvider onSwipeDelete;
    public final MutableState swipedState;
    public final byte kind;

    public SwipeConfirm(ValueProvider onSwipeDelete, MutableState swipedState, byte kind) {
        this.onSwipeDelete = onSwipeDelete;
        this.swipedState = swipedState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        if (value != SwipeDirection.Settled) {
            this.swipedState.setValue(Boolean.TRUE);
            this.onSwipeDelete.getValue2();
        }
        return Boolean.TRUE;
    }
}
