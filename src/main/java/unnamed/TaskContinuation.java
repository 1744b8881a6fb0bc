/*
 * Continues a finished task in one of two ways, chosen by the constructor. The suffix-only form
 * checks that the task's string result is non-empty and ends with the suffix, then returns the
 * suffix: result abc-42 with suffix 42 yields 42; any other result throws. The two-argument form
 * returns a new task, which is either failed with the source error or completed with a Pair of the
 * result and the suffix.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import java.util.concurrent.ExecutionException;

public final class TaskContinuation implements TaskMapper {
    public final byte kind;
    public final String suffix;

    public TaskContinuation(String suffix) {
        this.kind = (byte) 0;
        this.suffix = suffix;
    }

    public TaskContinuation(TaskSource source, String suffix) {
        this.kind = (byte) 1;
        this.suffix = suffix;
    }

    @Override
    public final Object apply(CancellationToken task) {
        try {
            byte kind = this.kind;
            String suffix = this.suffix;
            switch (kind) {
                case 0:
                    // A failed task's exception is wrapped in ExecutionException. Through
                    // sneakyThrow, that checked exception leaves apply without further wrapping.
                    if (!task.isSuccessful()) {
                        throw new ExecutionException(task.getException());
                    }
                    String result = (String) task.getResult();
                    if (!TextUtils.isEmpty(result) && result.endsWith(suffix)) {
                        return suffix;
                    }
                    throw new ExecutionException(new IllegalArgumentException("Unexpected Error: FID NOT matching!"));
                default:
                    if (!task.isSuccessful()) {
                        return TaskUtils.forException(TaskSource.exceptionOf(task));
                    }
                    return TaskUtils.forResult(new Pair((String) task.getResult(), suffix));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
