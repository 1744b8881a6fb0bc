// Stand-in join for kotlinx.coroutines: the coroutine of withTimeout (TimeoutCoroutine, not open to
// subclassing) under its short name, on the library's own ScopeCoroutine. j = the time, i = the
// caller's continuation (d() its context), h = this coroutine's context, a0 = makeCompletingOnce.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class cb4 extends ScopeCoroutine<Object> implements Runnable {
    public final long j;
    public final Caller i;
    public final CoroutineContext h;

    public cb4(long time, Continuation uCont) {
        super(uCont.getContext(), uCont);
        this.j = time;
        this.i = new Caller(uCont);
        this.h = getContext();
    }

    /** The timeout fired: cancel with the exception that names this coroutine. */
    @Override
    public void run() {
        cancelCoroutine(new ab4("Timed out waiting for " + j + " millis", this));
    }

    /** makeCompletingOnce; a failed state the job made itself is handed back as ea0 for the caller. */
    public Object a0(Object proposedUpdate) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
        if (state instanceof CompletedExceptionally && !(state instanceof ea0)) {
            CompletedExceptionally failed = (CompletedExceptionally) state;
            return new ea0(failed.cause, failed.getHandled());
        }
        return state;
    }

    /** The caller's continuation; d() is its context. */
    public static final class Caller {
        private final Continuation continuation;

        Caller(Continuation continuation) {
            this.continuation = continuation;
        }

        public CoroutineContext d() {
            return continuation.getContext();
        }
    }

    /** The context's Delay (j86.b); D schedules the timeout block (invokeOnTimeout). */
    public static final class Timeouts {
        private final Delay delay;

        public Timeouts(CoroutineContext context) {
            this.delay = DelayKt.getDelay(context);
        }

        public DisposableHandle D(long timeMillis, Runnable block, CoroutineContext context) {
            return delay.invokeOnTimeout(timeMillis, block, context);
        }
    }
}
