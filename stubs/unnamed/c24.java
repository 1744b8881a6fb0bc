// Stand-in for Kotlin stdlib: kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda with its
// arity) whose create(value, completion) is named r(completion, value) and invokeSuspend u(result).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class c24 extends SuspendLambda {
    public c24(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation r(Continuation completion, Object value);

    public abstract Object u(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) r(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
