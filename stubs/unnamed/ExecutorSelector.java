// Stand-in for ML Kit ExecutorSelector: provides the background executor detectors run on.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public final class ExecutorSelector {
    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "mlkit-detector");
        t.setDaemon(true);
        return t;
    });

    public final Supplier<Object> executorProvider = () -> POOL;
}
