/*
 * Stores a resumed value and re-enters its owner's collect, passing itself along with a null first
 * argument.
 */
package unnamed;

public final class SuspendResultCapture extends th0 {
    public CollectorHandle continuation;
    public Object result;
    public int label;
    public final FlowOperator owner;

    public SuspendResultCapture(FlowOperator flowOperator, Emitter emitter) {
        super(emitter);
        this.owner = flowOperator;
    }

    @Override // unnamed.th0
    public final Object u(Object obj) {
        // Example: a label of 2 becomes 0x80000002 after the OR, so the low bits stay intact.
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
