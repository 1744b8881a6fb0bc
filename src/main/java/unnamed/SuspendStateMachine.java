/*
 * Continuation that re-enters jk.a with itself as the continuation argument.
 */
package unnamed;

public final class SuspendStateMachine extends th0 {
    public final jk this$0;
    public Object value;
    public int bitField0_;

    public SuspendStateMachine(jk receiver, th0 continuation) {
        super(continuation);
        this.this$0 = receiver;
    }

    @Override // unnamed.th0
    public final Object u(Object obj) {
        // Stores the resumed value and sets the top bit of bitField0_ before calling this$0.a
        // again, then returns the suspended marker.
        this.value = obj;
        this.bitField0_ |= Integer.MIN_VALUE;
        this.this$0.a(null, this);
        return mj0.COROUTINE_SUSPENDED;
    }
}
