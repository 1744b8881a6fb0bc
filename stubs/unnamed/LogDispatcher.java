// Stand-in for ML Kit's logging executor: runs log tasks in the background.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class LogDispatcher {
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "mlkit-log");
        t.setDaemon(true);
        return t;
    });

    public static void submit(int priority, Runnable task) {
        EXECUTOR.execute(task);
    }
}
