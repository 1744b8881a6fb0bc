// Stand-in for WorkManager: ListenableWorker.Result.Failure (a run that ended without success).
package unnamed;

import androidx.work.ListenableWorker;

public final class i92 extends ListenableWorker.Result {
    @Override
    public String toString() {
        return "Failure";
    }
}
