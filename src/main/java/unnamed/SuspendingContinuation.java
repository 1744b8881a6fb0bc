/*
 * On resume, records the result, sets the top bit of label and calls a02.j with null and this,
 * then reports suspension every time.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends th0 {
    public Object result;
    public int label;

    public SuspendingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        a02.j(null, this);
        return mj0.COROUTINE_SUSPENDED;
    }
}
