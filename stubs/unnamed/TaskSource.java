// Stand-in for Firebase's task helpers: the exception a failed task ended with.
package unnamed;

public final class TaskSource {
    public static Exception exceptionOf(CancellationToken task) {
        Exception e = task.getException();
        return e != null ? e : new IllegalStateException("Task failed without an exception");
    }
}
