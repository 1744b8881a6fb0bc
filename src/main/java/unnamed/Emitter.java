/*
 * Continuation that also exposes the CoroutineContext to run on, plus a result callback.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Emitter extends Continuation<Object> {
    CoroutineContext getDispatcher();

    void onResult(Object obj);
}
