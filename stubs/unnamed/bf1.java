// Stand-in for Glance (a bag R8 merged): h = the coroutine-context key of ContentReceiver (jk).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class bf1 {
    public static final CoroutineContext.Key<jk> h = new CoroutineContext.Key<jk>() {
    };

    private bf1() {
    }
}
