// Stand-in for kotlinx.coroutines: the loaded main dispatcher (MainDispatcherLoader), current.context
// being its immediate form; on this machine the main thread's dispatcher is MainLooperDispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class PreferredContextSource {
    public static final PreferredContextSource current = new PreferredContextSource(MainLooperDispatcher.INSTANCE);
    public final CoroutineContext context;

    private PreferredContextSource(CoroutineContext context) {
        this.context = context;
    }
}
