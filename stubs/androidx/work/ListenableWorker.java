// Stand-in for WorkManager: ListenableWorker, a worker with its context and parameters whose run
// ends with a Result delivered through the future startWork() returns.
package androidx.work;

import android.content.Context;

import unnamed.ResultFuture;
import unnamed.SuccessResult;

public abstract class ListenableWorker {
    public final Context mAppContext;
    public final WorkerParameters mWorkerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.mAppContext = appContext;
        this.mWorkerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return mAppContext;
    }

    public abstract ResultFuture startWork();

    /** How a run ended: SuccessResult, or i92 for a failure. */
    public abstract static class Result {
        public static Result success() {
            return SuccessResult.create();
        }
    }
}
