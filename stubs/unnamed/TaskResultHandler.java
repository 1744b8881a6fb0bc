// Stand-in for ML Kit's task queue: where a task's result or failure goes (its TaskCompletionSource).
package unnamed;

public interface TaskResultHandler {
    void handleResult(Object result);

    void handleException(Exception exception);
}
