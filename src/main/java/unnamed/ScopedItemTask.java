package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine MultiActionHandler kind 2 launches on a selection view model. Nothing builds the kinds that use it, and the first commit has no body for it. */
public final class ScopedItemTask implements Function2 {
    public final byte kind;
    public final Object target;
    public final Object value;

    public ScopedItemTask(Object target, Object value, Continuation continuation, byte kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("ScopedItemTask: the first commit has no body for it and nothing reaches it");
    }
}
