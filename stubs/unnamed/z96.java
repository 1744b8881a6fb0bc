// Stand-in for Firebase's executors: newSequentialExecutor under a short name (c): runs the tasks one
// after another, in order, on the given executor.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class z96 {
    private z96() {
    }

    public static Executor c(final Executor executor) {
        return new Executor() {
            private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
            private boolean running;

            @Override
            public synchronized void execute(Runnable task) {
                queue.add(task);
                if (!running) {
                    running = true;
                    executor.execute(this::drain);
                }
            }

            private void drain() {
                while (true) {
                    Runnable next;
                    synchronized (this) {
                        next = queue.poll();
                        if (next == null) {
                            running = false;
                            return;
                        }
                    }
                    next.run();
                }
            }
        };
    }
}
