/*
 * Runs a task on behalf of a promise. The mode byte decides whether a failure is also rethrown and
 * whether a successful run completes promise.g.
 */
package unnamed;

/** Runs a task; mode 0 rethrows failures, mode 1 swallows them, otherwise the future is completed with null. */
public final class CompletingRunnable implements Runnable {
  public final byte mode;
  public final Runnable task;
  public final xg3 promise;

  public CompletingRunnable(Runnable task, xg3 promise, byte mode) {
    this.mode = mode;
    this.task = task;
    this.promise = promise;
  }

  @Override
  public void run() {
    switch (mode) {
      case 0:
        try {
          task.run();
          return;
        } catch (Exception e) {
          // The failure reaches the promise first, then propagates to the caller.
          promise.o(e);
          throw e;
        }
      case 1:
        try {
          task.run();
        } catch (Exception e) {
          promise.o(e);
        }
        return;
      default:
        try {
          task.run();
          // After a successful run, k1.k.b swaps the future's value from null to k1.l, and k1.d is
          // called only when that swap succeeds.
          or0 future = (or0) promise.g;
          Object nullValue = k1.l;
          if (k1.k.b(future, null, nullValue)) {
            k1.d(future);
          }
        } catch (Exception e) {
          promise.o(e);
        }
        return;
    }
  }
}
