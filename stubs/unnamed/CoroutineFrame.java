// Stand-in join for Kotlin stdlib: kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend
// function's frame) under the name CoroutineFrame.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class CoroutineFrame extends ContinuationImpl {
    public CoroutineFrame(Continuation completion) {
        super(completion);
    }
}
