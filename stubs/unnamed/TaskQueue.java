// Stand-in for ML Kit TaskQueue: runs a callable on an executor and completes a Task with its result, unless the token was cancelled first.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class TaskQueue {
    public final CancellationToken run(Executor executor, Callable callable, CancellationToken cancellationToken) {
        CancellationToken task = new CancellationToken();
        executor.execute(() -> {
            if (cancellationToken.isComplete()) {
                task.setException(new CancellationException("Task was cancelled"));
                return;
            }
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
