package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine ActionTask kind 14 launches on a profile view model. Nothing builds that kind, and the first commit has no body for it. */
public final class ScopedBlock implements Function2 {
    public final byte kind;
    public final Object target;
    public final Object value;

    public ScopedBlock(Object target, Object value, Continuation continuation, byte kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("ScopedBlock: the first commit has no body for it and nothing reaches it");
    }
}
