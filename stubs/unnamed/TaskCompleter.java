// Stand-in for Play services tasks: the completion of a task the caller cancelled (TaskCompletionSource's
// cancellation).
package unnamed;

public class TaskCompleter {
    public volatile boolean cancelled;

    public void cancel() {
        this.cancelled = true;
    }
}
