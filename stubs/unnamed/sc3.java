// Stand-in for ML Kit: MLTaskExecutor, the shared background executor (n = the instance, r = runs a
// callable on it and gives its future).
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class sc3 {
    private static ExecutorService executor;

    private sc3() {
    }

    public static synchronized ExecutorService n() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        return executor;
    }

    public static Future r(Callable task) {
        return n().submit(task);
    }
}
