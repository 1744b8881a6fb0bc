// Stand-in for the owner of a suspend call that SuspendLambdaContinuation resumes (resume(frame)).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationHandler {
    Object resume(Continuation continuation);
}
