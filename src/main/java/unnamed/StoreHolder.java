/*
 * Holds one shared CoroutineScope, created once over an empty context, so the scope carries no
 * dispatcher or Job of its own.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public abstract class StoreHolder {

    /**
     * Built once at class load from EmptyCoroutineContext.
     */
    public static final CoroutineScope store;

    static {
        CoroutineContext context = EmptyCoroutineContext.INSTANCE;
        store = new ContextScope(context);
    }

}
