// Stand-in for kotlinx.coroutines: updateUndispatchedCompletion, the undispatched coroutine up the
// continuation's chain that must keep the thread context; null when there is none.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class UndispatchedSupport {
    private UndispatchedSupport() {
    }

    public static UndispatchedTask update(Continuation continuation, CoroutineContext context, Object previous) {
        Object frame = continuation;
        while (frame instanceof CoroutineStackFrame) {
            if (frame instanceof UndispatchedTask) {
                return (UndispatchedTask) frame;
            }
            frame = ((CoroutineStackFrame) frame).getCallerFrame();
        }
        return null;
    }
}
