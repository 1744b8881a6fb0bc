// Stand-in for ML Kit: a model resource's one-time setup (initialized once; delegate does the setup).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class WorkerTaskState {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public final Initializer delegate;

    public WorkerTaskState(Initializer delegate) {
        this.delegate = delegate;
    }

    public interface Initializer {
        void initialize() throws Exception;
    }
}
