// Stand-in for the owner of the suspend call that PendingCallContinuation re-enters (e(argument, frame)).
package unnamed;

import kotlin.coroutines.Continuation;

public interface vh1 {
    Object e(Object argument, Continuation continuation);
}
