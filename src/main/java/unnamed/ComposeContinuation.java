/*
 * Resume hook for ke0.v: on resume it stores the result, sets the top bit of label and calls the
 * owner's v(false, null, this). Z$0 and the L$ fields are public and mutable, so the owner can
 * keep values in them between calls.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ComposeContinuation extends th0 {
    public boolean Z$0;
    public Object L$0;
    public Object L$1;
    public dc3 L$2;
    public CoroutineContext L$3;
    public dc3 L$4;
    public iy0 L$5;
    public Object result;
    public int label;
    public final ke0 this$0;

    public ComposeContinuation(ke0 owner, th0 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.v(false, null, this);
    }
}
