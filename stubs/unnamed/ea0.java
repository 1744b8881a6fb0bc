// Stand-in join for kotlinx.coroutines: CompletedExceptionally (a job's failed state) under its short
// name; a = the cause.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class ea0 extends CompletedExceptionally {
    public final Throwable a;

    public ea0(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
