/*
 * Holds updateExpense's saved values across suspensions. On resume it stores the result, ORs
 * Integer.MIN_VALUE into return1 to set its sign bit, and calls updateExpense again with itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public String address;
    public String email;
    public String name;
    public String phone;
    public int attempt;
    public Object result;
    public int return1;
    public final TripService label;

    public SuspendContinuation2(TripService tripService, ContinuationImpl continuation) {
        super(continuation);
        this.label = tripService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.return1 |= Integer.MIN_VALUE;
        return this.label.updateExpense(null, null, null, 0, null, this);
    }
}
