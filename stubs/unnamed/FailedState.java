// Stand-in for kotlinx.coroutines: CompletedExceptionally, the state of a resume that failed.
package unnamed;

public final class FailedState {
    public final Throwable cause;
    public final boolean handled;

    public FailedState(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
