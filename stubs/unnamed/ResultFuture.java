// Stand-in for WorkManager's SettableFuture: settled once with a value or an exception (value is
// null while pending).
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Has no addListener, unlike the ListenableFuture that WorkManager's SettableFuture implements.
 */
public final class ResultFuture implements Future<Object> {
    static final Object NULL = new Object();

    static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    public volatile Object value;
    final CountDownLatch done = new CountDownLatch(1);

    synchronized boolean complete(Object settled) {
        if (value != null) {
            return false;
        }
        value = settled;
        done.countDown();
        return true;
    }

    public boolean set(Object result) {
        return complete(result == null ? NULL : result);
    }

    public boolean setException(Throwable throwable) {
        return complete(new Failure(throwable));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored here; WorkManager's future uses it to interrupt the
        // running task.
        return complete(new Failure(new CancellationException("Work cancelled")));
    }

    @Override
    public boolean isCancelled() {
        Object settled = value;
        return settled instanceof Failure && ((Failure) settled).cause instanceof CancellationException;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        done.await();
        return result();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return result();
    }

    Object result() throws ExecutionException {
        Object settled = value;
        if (settled instanceof Failure) {
            Throwable cause = ((Failure) settled).cause;
            if (cause instanceof CancellationException) {
                throw (CancellationException) cause;
            }
            throw new ExecutionException(cause);
        }
        return settled == NULL ? null : settled;
    }
}
