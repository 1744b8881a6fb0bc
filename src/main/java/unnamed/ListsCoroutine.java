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
        // Kind 7: a new shopping list (name, a date of its week, filed under that week's Monday); kind 8: a list
        // copied onto the week after its own (the list); kind 9: a list deleted (the list); kind 10: a list renamed
        // (the list, its new name); kind 11: a list pinned or unpinned (the list). The lists are loaded again once
        // the repository is done.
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
                : this.kind == 8 ? viewModel.repository.duplicateList(((ShoppingList) this.first).id,
                        java.time.LocalDate.parse(((ShoppingList) this.first).weekStartDate.substring(0, 10)).plusWeeks(1).toString(), null, then)
                : this.kind == 11 ? viewModel.repository.setPinned(((ShoppingList) this.first).id, !((ShoppingList) this.first).pinned, then)
                : viewModel.repository.addList((String) this.first, Defaults.format(((java.util.Date) this.second).toInstant()
                        .atZone(java.time.ZoneId.systemDefault()).toLocalDate()), then);
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            viewModel.launchRefresh();
        }
        return result;
    }
}
