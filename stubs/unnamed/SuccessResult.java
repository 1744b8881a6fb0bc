// Stand-in for WorkManager: ListenableWorker.Result.Success (create() = Result.success()).
package unnamed;

import androidx.work.ListenableWorker;

public final class SuccessResult extends ListenableWorker.Result {
    public static SuccessResult create() {
        return new SuccessResult();
    }

    @Override
    public String toString() {
        // WorkManager's Success also prints its output data; this gives only the word.
        return "Success";
    }
}
