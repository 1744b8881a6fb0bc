// Stand-in for ML Kit: MlKitException (a task's failure, with its cause).
package unnamed;

public class TaskExecutionException extends Exception {
    public TaskExecutionException(String message, Throwable cause) {
        super(message, cause);
    }
}
