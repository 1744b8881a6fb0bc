/*
 * Runs as a task that cancels its job and then always ends by throwing.
 */
package unnamed;

public final class CancellingTask extends CancellableTask {
  public final JobHandle job;

  public CancellingTask(JobHandle job) {
    this.job = job;
  }

  @Override // unnamed.CancellableTask
  public final void run() {
    // Whatever is thrown here, whether from cancel or from NPEThrower, reaches the caller
    // unchanged.
    try {
      this.job.cancel();
      throw new NPEThrower();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  // Rethrows any throwable without declaring it.
  private static final <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
