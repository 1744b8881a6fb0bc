// Stand-in for kotlinx.coroutines: updateThreadContext/restoreThreadContext, which install the
// context's ThreadContextElements on the current thread around a resume (NONE: there are none).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadContexts {
    public static final Object NONE = new Object();

    private ThreadContexts() {
    }

    /**
     * Unlike kotlinx.coroutines, which uses countOrElement as the precomputed element count or
     * single element, this stub ignores it and folds the whole context on every call.
     */
    public static Object update(CoroutineContext context, Object countOrElement) {
        List<Object[]> olds = context.fold(new ArrayList<Object[]>(), (list, element) -> {
            if (element instanceof ThreadContextElement) {
                list.add(new Object[]{element, ((ThreadContextElement) element).updateThreadContext(context)});
            }
            return list;
        });
        return olds.isEmpty() ? NONE : olds;
    }

    public static void restore(CoroutineContext context, Object previous) {
        if (previous == NONE) {
            return;
        }
        List<Object[]> olds = (List<Object[]>) previous;
        for (int i = olds.size() - 1; i >= 0; i--) {
            ((ThreadContextElement) olds.get(i)[0]).restoreThreadContext(context, olds.get(i)[1]);
        }
    }
}
