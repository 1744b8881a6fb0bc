// Stand-in for ML Kit's TextRecognizer client (MobileVisionBase): runs its recognizer on the detector executor until closed.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TextDetector {
    public final TextRecognizerTask recognizer;
    public final Executor executor;
    public final FeatureList features;
    public final RecognizerOptions options;
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final TaskQueue taskQueue = new TaskQueue();
    public final CancellationTokenSource cancellationSource = new CancellationTokenSource();

    public TextDetector(TextRecognizerTask recognizer, Executor executor, FeatureList features, RecognizerOptions options) {
        this.recognizer = recognizer;
        this.executor = executor;
        this.features = features;
        this.options = options;
    }

    /**
     * Only marks the detector closed and cancels pending work, so the recognizer's engine stays
     * loaded; ML Kit's MobileVisionBase also unpins its task.
     */
    public final synchronized void close() {
        if (closed.getAndSet(true)) return;
        cancellationSource.cancel();
    }
}
