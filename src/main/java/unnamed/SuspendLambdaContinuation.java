/*
 * Continuation that stores the value it is resumed with and hands itself back to owner.resume.
 */
package unnamed;

public final class SuspendLambdaContinuation extends th0 {
    public final ContinuationHandler owner;
    public int label;
    public Object result;

    public SuspendLambdaContinuation(ContinuationHandler owner, th0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
