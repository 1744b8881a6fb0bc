// Stand-in for WorkManager: WorkerParameters (the run's id, input data and attempt count).
package androidx.work;

import java.util.UUID;

import unnamed.Data;

public final class WorkerParameters {
    public final UUID mId;
    public final Data mInputData;
    public final int mRunAttemptCount;

    public WorkerParameters(UUID id, Data inputData, int runAttemptCount) {
        this.mId = id;
        this.mInputData = inputData;
        this.mRunAttemptCount = runAttemptCount;
    }
}
