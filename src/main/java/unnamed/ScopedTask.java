package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutines MultiActionHandler launches on a toggle (kind 7) or a pet repository with a medical entry (its last kind). Nothing builds the kinds that use it, and the first commit has no body for it. */
public final class ScopedTask implements Function2 {
    public final byte kind;
    public final Object target;
    public final Object value;

    public ScopedTask(Object target, Continuation continuation, byte kind) {
        this.kind = kind;
        this.target = target;
        this.value = null;
    }

    public ScopedTask(Object target, Object value, Continuation continuation, byte kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("ScopedTask: the first commit has no body for it and nothing reaches it");
    }
}
