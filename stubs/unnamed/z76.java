// Stand-in for kotlinx.coroutines: CoroutineScope(context) under its short name (a); the scope gets
// a Job when the context has none, and is handed back as ph0.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class z76 {
    private z76() {
    }

    public static ph0 a(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
