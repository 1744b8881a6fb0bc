/*
 * On resume, stores the result, sets the top bit of label and re-enters flow.b with 0.0F and this
 * continuation.
 */
package unnamed;

public final class CollectingContinuation extends th0 {
    public wl1 L$0;
    public Object result;
    public int label;
    public final wl1 flow;

    public CollectingContinuation(wl1 flow, th0 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.flow.b(0.0F, this);
    }
}
