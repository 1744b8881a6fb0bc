package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The shopping lists' coroutines, launched in the lists view model's scope (ComposeLambda kind 17, ListContentLambda,
 * RenameConfirmLambda).
 */
public final class ListsCoroutine implements Function2 {
    public final byte kind;
    public final Object target;
    public final Object first;
    public final Object second;

    public ListsCoroutine(Object target, Object first, Object second, Continuation continuation, byte kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Kind 7: a new shopping list (name, its week's date); kind 9: a list deleted (the list); kind 10: a list
        // renamed (the list, its new name). The lists are loaded again once the repository is done.
        ShoppingReminderScheduler viewModel = (ShoppingReminderScheduler) this.target;
        Continuation outer = (Continuation) continuation;
        Continuation<Object> then = new Continuation<Object>() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            public void resumeWith(Object value) {
                viewModel.launchRefresh();
                outer.resumeWith(value);
            }
        };
        Object result = this.kind == 10 ? viewModel.repository.renameList(((ShoppingList) this.first).id, (String) this.second, then)
                : this.kind == 9 ? viewModel.repository.deleteList(((ShoppingList) this.first).id, then)
                : viewModel.repository.addList((String) this.first, new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format((java.util.Date) this.second), then);
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            viewModel.launchRefresh();
        }
        return result;
    }
}
