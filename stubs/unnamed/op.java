// Stand-in join for Kotlin stdlib: kotlin.coroutines.jvm.internal.BaseContinuationImpl (the base of
// compiled suspend lambdas) under its short name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class op extends BaseContinuationImpl {
    protected op(Continuation completion) {
        super(completion);
    }
}
