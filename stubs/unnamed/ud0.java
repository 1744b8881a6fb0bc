// Stand-in for Jetpack Compose runtime: the remembered holder of rememberCoroutineScope
// (CompositionScopedCoroutineScopeCanceller): f is the scope; it is cancelled when the holder
// leaves the composition.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ud0 extends ScopeCanceller implements RetainObserver {
    public final ph0 f;

    public ud0(CoroutineScope scope) {
        this(asScope(scope.getCoroutineContext()));
    }

    private ud0(ph0 scope) {
        super(scope);
        this.f = scope;
    }

    private static ph0 asScope(CoroutineContext context) {
        return () -> context;
    }

    @Override
    public void acquire() {
    }

    @Override
    public void detach() {
        release();
    }

    @Override
    public void release() {
        CoroutineScopeKt.cancel(f, null);
    }
}
