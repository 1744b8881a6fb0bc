// Stand-in for Play services Tasks: Tasks.forException.
package unnamed;

public final class TaskResults {
    public static CancellationToken failed(Exception e) {
        CancellationToken task = new CancellationToken();
        task.setException(e);
        return task;
    }
}
