// Stand-in for WorkManager: WorkSpec, one unit of work (worker class, input, constraints, initial
// delay) and its state; result settles with the worker's Result when the run ends.
package unnamed;

public final class WorkSpecRecord {
    public final String id;
    public final String workerClassName;
    public volatile WorkInfoState state = WorkInfoState.ENQUEUED;
    public Data inputData = Data.EMPTY;
    public Constraints2 constraints = Constraints2.NONE;
    public long initialDelay;
    public long lastEnqueueTime;
    public int runAttemptCount;
    public final ResultFuture result = new ResultFuture();

    public WorkSpecRecord(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + " " + workerClassName + " " + state + "}";
    }
}
