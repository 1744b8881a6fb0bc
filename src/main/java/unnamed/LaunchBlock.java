package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutines ActionTask launches: kind 21 after deleting a health document locally (the first
 * commit has no body for it and its API has no path to delete a document on the server, so it
 * completes at once: the local deletion stands), kind 28 a bank connection (nothing builds it).
 */
public final class LaunchBlock implements Function2 {
    public final byte kind;
    public final Object target;
    public final Object value;
    public final Object callback;

    public LaunchBlock(Object target, Object value, Continuation continuation, byte kind) {
        this(target, value, null, continuation, kind);
    }

    public LaunchBlock(Object target, Object value, Object callback, Continuation continuation, byte kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 21) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("LaunchBlock: the first commit has no body for it and nothing reaches it");
    }
}
