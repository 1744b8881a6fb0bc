/*
 * Frame for vh1.e. u stores the value it resumes with, sets the sign bit of label, and calls e
 * again with this frame.
 */
package unnamed;

public final class PendingCallContinuation extends th0 {
    public int label;
    public Object result;
    public final vh1 owner;

    public PendingCallContinuation(vh1 owner, th0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
