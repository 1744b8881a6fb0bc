package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * One invoice row of the list: paid toggles through the view model, the row's action deletes, the move menu
 * files it under another section (offered when there are sections), and opening it goes to onItemAction.
 */
public final class InvoiceItemLambda implements Function4 {
    public final List invoices;
    public final InvoiceListState listState;
    public final InvoiceViewModel viewModel;
    public final Callback onItemAction;

    public InvoiceItemLambda(List invoices, InvoiceListState listState, InvoiceViewModel viewModel, Callback onItemAction) {
        this.invoices = invoices;
        this.listState = listState;
        this.viewModel = viewModel;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Invoice invoice = (Invoice) this.invoices.get((Integer) index);
        InvoiceViewModel viewModel = this.viewModel;
        InvoiceComposables.InvoiceRow(invoice, this.listState.folders, !this.listState.folders.isEmpty(),
                (Callback) item -> viewModel.togglePaid((Invoice) item), (Callback) item -> viewModel.deleteInvoice((Invoice) item),
                (BiCallback) (item, folder) -> viewModel.moveInvoice((Invoice) item, ((HouseholdMember) folder).id), this.onItemAction,
                composer, 0);
        return vk4.a;
    }
}
