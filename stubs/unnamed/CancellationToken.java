// Stand-in for Play services Tasks: a Task (result or exception, success/failure listeners on an executor); a cancellation token is one that completes when cancelled.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Unlike Play services, where CancellationToken is its own type with isCancellationRequested, this
 * stub is a Task-like holder of a result or exception with no cancelled state.
 */
public class CancellationToken {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public final void setResult(Object value) {
        finish(value, null);
    }

    public final void setException(Exception e) {
        finish(null, e);
    }

    private void finish(Object value, Exception e) {
        List<Runnable> pending;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
            exception = e;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : pending) r.run();
    }

    private void whenComplete(Runnable r) {
        synchronized (this) {
            if (!complete) {
                listeners.add(r);
                return;
            }
        }
        r.run();
    }

    public final CancellationToken addOnSuccessListener(Executor executor, SuccessListener listener) {
        whenComplete(() -> {
            if (isSuccessful()) executor.execute(() -> listener.onSuccess(result));
        });
        return this;
    }

    public final CancellationToken addOnFailureListener(Executor executor, FailureListener listener) {
        whenComplete(() -> {
            if (!isSuccessful()) executor.execute(() -> listener.onFailure(exception));
        });
        return this;
    }
}
