package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine ComposeLambda kinds 17 and 18 launch in a view model's scope with a text and a value. No file of the tree holds this
 * coroutine's body, and nothing builds the kinds that use it.
 */
public final class ScheduleCoroutine implements Function2 {
    public final byte kind;
    public final Object target;
    public final Object first;
    public final Object second;

    public ScheduleCoroutine(Object target, Object first, Object second, Continuation continuation, byte kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("ScheduleCoroutine: the first commit has no body for it and nothing reaches it");
    }
}
