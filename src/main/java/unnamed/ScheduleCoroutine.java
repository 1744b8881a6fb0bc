package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine ComposeLambda kinds 17 and 18 (and DispatchLambda2 kind 29) launch in a view model's scope with a text
 * and a value. Kind 7 (a new shopping list) is ListsCoroutine.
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
        // Kind 6: an item added to the store's list (name, store); kind 8: an item's new name and store (given as
        // a pair of strings). Each is the store's save, which the launched coroutine ends with.
        if (this.kind == 6) {
            return ((ShoppingStore) this.target).save(null, (String) this.first, (String) this.second, (Continuation) continuation);
        }
        if (this.kind == 8) {
            String[] values = (String[]) this.second;
            return ((ShoppingStore) this.target).save(((ShoppingItem) this.first).itemId, values[0], values[1], (Continuation) continuation);
        }
        throw new IllegalStateException("ScheduleCoroutine: the first commit has no body for it and nothing reaches it");
    }
}
