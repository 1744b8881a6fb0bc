// Stand-in for Compose Material 3: SwipeToDismissBoxState (where a swipeable row rests, and the callback that
// may refuse a swipe).
package unnamed;

import kotlin.jvm.functions.Function1;

public class SwipeState implements SwipeBoxState, m24 {
    public Function1 confirmValueChange;
    public final SnapshotMutableState currentValue = StateFactory.mutableStateOf(SwipeDirection.Settled, SharedPolicies.structuralEquality);
    public final SnapshotMutableState dismissDirection = StateFactory.mutableStateOf(SwipeDirection.Settled, SharedPolicies.structuralEquality);
    /** How far the current drag has gone (px, negative towards the start). */
    float offset;

    public SwipeState(Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    public SwipeDirection getCurrentValue() {
        return (SwipeDirection) currentValue.getValue();
    }

    public SwipeDirection getDismissDirection() {
        return (SwipeDirection) dismissDirection.getValue();
    }

    /** The row was swiped past the threshold towards target: it rests there if confirmValueChange agrees. */
    public boolean settle(SwipeDirection target) {
        offset = 0f;
        dismissDirection.setValue(SwipeDirection.Settled);
        if (Boolean.TRUE.equals(confirmValueChange.invoke(target))) {
            currentValue.setValue(target);
            return true;
        }
        return false;
    }
}
