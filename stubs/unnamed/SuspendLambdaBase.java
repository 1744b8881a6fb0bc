// Stand-in for Kotlin stdlib: kotlin.coroutines.jvm.internal.SuspendLambda of a suspend lambda
// without parameters (arity 1: its continuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(Continuation completion) {
        super(1, completion);
    }
}
