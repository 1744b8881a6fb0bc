/*
 * Confirms a list rename. It first clears the dialog state, then launches ListsCoroutine kind 10
 * with the list and the new name in the view model's coroutine scope. invoke returns Unit without
 * waiting, so the dialog is already closed while the rename runs.
 */
package unnamed;

import kotlin.Unit;

/** The rename dialog's confirm (kind 10): closes the dialog and renames the list (ListsCoroutine kind 10). */
public final class RenameConfirmLambda implements ValueConsumer {
    public final byte kind;
    public final MutableState dialog;
    public final ShoppingReminderScheduler viewModel;
    public final ShoppingList list;

    public RenameConfirmLambda(byte kind, MutableState dialog, ShoppingReminderScheduler viewModel, ShoppingList list) {
        this.kind = kind;
        this.dialog = dialog;
        this.viewModel = viewModel;
        this.list = list;
    }

    @Override
    public final Object invoke(Object name) {
        this.dialog.setValue(null);
        CoroutineBuilders.launch$default(ViewModelScopes.getViewModelCoroutineScope(this.viewModel), null, new ListsCoroutine(this.viewModel, this.list, name, null, (byte) 10), 3);
        return Unit.INSTANCE;
    }
}
