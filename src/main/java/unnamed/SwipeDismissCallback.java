/*
 * Decides whether a swipe in a given direction is accepted and runs a callback for it while a
 * shared flag is still false. Kinds 0 to 7 accept only EndToStart, and every other kind accepts
 * only StartToEnd. For the accepted direction, triggered is checked, set to true and then onSwipe
 * is read; the answer is true even when the flag was already set. Any other direction answers
 * false without touching the flag or the callback.
 */
package unnamed;

public final class SwipeDismissCallback implements ValueFunction, Transformer3 {
    /**
     * Selects the accepted direction: 0 through 7 mean EndToStart, every other value StartToEnd.
     */
    public final byte kind;
    /**
     * Its getValue2() is called for its effect when a swipe is accepted; the returned value is
     * discarded.
     */
    public final ValueProvider onSwipe;
    /**
     * Set to true on the first accepted swipe and never cleared by this class; clearing it
     * elsewhere lets onSwipe run again.
     */
    public final MutableState triggered;

    /**
     * b picks the direction as described above. The MutableState can be shared, so one flag can
     * guard several callbacks.
     */
    public SwipeDismissCallback(ValueProvider valueProvider, MutableState stateHolder, byte b) {
        this.kind = b;
        this.onSwipe = valueProvider;
        this.triggered = stateHolder;
    }

    @Override
    public final Object apply(Object obj) {
        boolean result;
        switch (kind) {
            // Cases 0 to 7 share an identical body, so a change to one must be copied to the
            // others to keep these kinds equivalent.
            case 0:
                SwipeDirection swipeDirection = (SwipeDirection) obj;
                // A null direction throws NullPointerException here, before any state changes.
                swipeDirection.getClass();
                if (swipeDirection == SwipeDirection.EndToStart) {
                    if (!((Boolean) triggered.getValue()).booleanValue()) {
                        // The flag is set before onSwipe runs, so a re-entrant call from inside
                        // the callback sees true and does not run it again.
                        triggered.setValue(Boolean.TRUE);
                        onSwipe.getValue2();
                    }
                    // True is returned for every EndToStart swipe, including ones where the
                    // callback is skipped because the flag was already set.
                    result = true;
                } else {
                    // Other directions are refused and leave triggered unchanged.
                    result = false;
                }
                return Boolean.valueOf(result);
            case 1:
                SwipeDirection swipeDirection2 = (SwipeDirection) obj;
                swipeDirection2.getClass();
                if (swipeDirection2 == SwipeDirection.EndToStart) {
                    if (!((Boolean) triggered.getValue()).booleanValue()) {
                        triggered.setValue(Boolean.TRUE);
                        onSwipe.getValue2();
                    }
                    result = true;
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 2:
                SwipeDirection swipeDirection3 = (SwipeDirection) obj;
                swipeDirection3.getClass();
                if (swipeDirection3 == SwipeDirection.EndToStart) {
                    if (!((Boolean) triggered.getValue()).booleanValue()) {
                        triggered.setValue(Boolean.TRUE);
                        onSwipe.getValue2();
                    }
                    result = true;
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 3:
                SwipeDirection swipeDirection4 = (SwipeDirection) obj;
                swipeDirection4.getClass();
                if (swipeDirection4 == SwipeDirection.EndToStart) {
                    if (!((Boolean) triggered.getValue()).booleanValue()) {
                        triggered.setValue(Boolean.TRUE);
                        onSwipe.getValue2();
                    }
                    result = true;
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 4:
                SwipeDirection swipeDirection5 = (SwipeDirection) obj;
                swipeDirection5.getClass();
                if (swipeDirection5 == SwipeDirection.EndToStart) {
                    if (!((Boolean) triggered.getValue()).booleanValue()) {
                        triggered.setValue(Boolean.TRUE);
                        onSwipe.getValue2();
                    }
                    result = true;
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 5:
                SwipeDirection swipeDirection6 = (SwipeDirection) obj;
                swipeDirection6.getClass();
                if (swipeDirection6 == SwipeDirection.EndToStart) {
                    if (!((Boolean) triggered.getValue()).booleanValue()) {
                        triggered.setValue(Boolean.TRUE);
                        onSwipe.getValue2();
                    }
                    result = true;
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 6:
                SwipeDirection swipeDirection7 = (SwipeDirection) obj;
                swipeDirection7.getClass();
                if (swipeDirection7 == SwipeDirection.EndToStart) {
                    if (!((Boolean) triggered.getValue()).booleanValue()) {
                        triggered.setValue(Boolean.TRUE);
                        onSwipe.getValue2();
                    }
                    result = true;
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 7:
                SwipeDirection swipeDirection8 = (SwipeDirection) obj;
                swipeDirection8.getClass();
                if (swipeDirection8 == SwipeDirection.EndToStart) {
                    if (!((Boolean) triggered.getValue()).booleanValue()) {
                        triggered.setValue(Boolean.TRUE);
                        onSwipe.getValue2();
                    }
                    result = true;
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            // Any kind not listed, including negative byte values, takes this branch, which
            // mirrors the others with StartToEnd as the accepted direction.
            default:
                SwipeDirection swipeDirection9 = (SwipeDirection) obj;
                swipeDirection9.getClass();
                if (swipeDirection9 == SwipeDirection.StartToEnd) {
                    if (!((Boolean) triggered.getValue()).booleanValue()) {
                        triggered.setValue(Boolean.TRUE);
                        onSwipe.getValue2();
                    }
                    result = true;
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
        }
    }

    @Override
    public final Object apply3(Object obj) {
        // Gives the same result as apply, exposed through Transformer3.
        return apply(obj);
    }
}
