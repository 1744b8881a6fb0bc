// Stand-in for AndroidX lifecycle: CloseableCoroutineScope under its short name, the scope a view
// model keeps under its JOB_KEY entry; closing it (when the view model is cleared) cancels it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class p70 implements CoroutineScope, AutoCloseable {
    private final CoroutineContext context;

    public p70(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, (java.util.concurrent.CancellationException) null);
    }
}
