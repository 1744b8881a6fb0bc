/*
 * Continuation for owner's r method. u stores the resumed value in result, sets the sign bit of
 * resultState, then calls owner.r with null, 0 and itself and returns what that call returns.
 */
package unnamed;

import android.content.Context;

public final class SuspendContinuation3 extends th0 {
    public Context context;
    public int label;
    public Object result;
    public int resultState;
    public final nb6 owner;

    public SuspendContinuation3(nb6 owner, th0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.r(null, 0, this);
    }
}
