// Stand-in for Play services Tasks.forResult / Tasks.forException: tasks already complete.
package unnamed;

public final class TaskUtils {
    public static CancellationToken forResult(Object result) {
        CancellationToken task = new CancellationToken();
        task.setResult(result);
        return task;
    }

    public static CancellationToken forException(Exception e) {
        return TaskResults.failed(e);
    }
}
