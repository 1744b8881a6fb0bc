// Stand-in for Kotlin stdlib: kotlin.coroutines.jvm.internal.ContinuationImpl, the frame of a
// suspend function, whose invokeSuspend is named u(result).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class th0 extends ContinuationImpl {
    public th0(Continuation completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
