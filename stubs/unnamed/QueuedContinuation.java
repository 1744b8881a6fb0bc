// Stand-in for kotlinx.coroutines: DispatchedContinuation, a continuation resumed through its
// dispatcher; the state and resume mode are what the dispatched run resumes with.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class QueuedContinuation implements Emitter, Runnable {
    public final CoroutineDispatcher dispatcher;
    public final ContinuationFrame continuation;
    public Object state;
    public int resumeMode;
    /** The thread context elements' count or the single element (see ThreadContexts.update). */
    public Object countOrElement;

    public QueuedContinuation(CoroutineDispatcher dispatcher, ContinuationFrame continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public CoroutineContext getDispatcher() {
        return dispatcher;
    }

    /** Resumes through the dispatcher when it asks for a dispatch, else at once on this thread. */
    @Override
    public void resumeWith(Object result) {
        if (dispatcher.isDispatchNeeded(getContext())) {
            Throwable failure = Results.failureOf(result);
            state = failure == null ? result : new FailedState(failure, false);
            resumeMode = 0;
            dispatcher.dispatch(getContext(), this);
        } else {
            continuation.onResult(result);
        }
    }

    @Override
    public void onResult(Object result) {
        continuation.onResult(result);
    }

    /** A dispatched run: resumes the continuation with the state stored before dispatch. */
    @Override
    public void run() {
        Object result = state instanceof FailedState ? Failures.wrap(((FailedState) state).cause) : state;
        try {
            continuation.onResult(result);
        } catch (Throwable e) {
            handleFailure(e);
        }
    }

    /** A failure while resuming goes to the context's exception handler, as an uncaught one. */
    public void handleFailure(Throwable e) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), e);
    }
}
