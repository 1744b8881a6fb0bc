/*
 * Composes the invoices screen's body inside the scaffold padding: a padded search field above the
 * list header. It reads and writes four MutableState holders passed in by its creator. Typing
 * updates searchQuery, opening an invoice stores it in selectedInvoice, and unlocking a section
 * stores an UnlockRequest with the section's id in pendingLock.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The invoices screen's body inside the scaffold: the search field over the list. Opening an invoice shows its
 * card; a locked section's unlock asks for its code.
 */
public final class InvoiceListContentLambda implements zb1 {
    public final InvoiceViewModel viewModel;
    public final MutableState searchQuery;
    public final MutableState listState;
    public final MutableState pendingLock;
    public final MutableState selectedInvoice;

    public InvoiceListContentLambda(InvoiceViewModel viewModel, MutableState searchQuery, MutableState listState, MutableState pendingLock,
            MutableState selectedInvoice) {
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
        this.listState = listState;
        this.pendingLock = pendingLock;
        this.selectedInvoice = selectedInvoice;
    }

    @Override
    public final Object f(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the change bits under mask 0x13 equal 18 and the composer allows skipping, the
        // group is skipped and its earlier output stays in place.
        if ((((Integer) changed).intValue() & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vk4.a;
        }
        Modifier modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, (ContentPadding) padding);
        InvoiceLayouts.column(composer, modifier, 0.0F, (Function2) (c, ch) -> {
            Composer col = (Composer) c;
            InvoiceLayouts.column(col, androidx.compose.foundation.layout.a.j(ji2.a, 16.0F, 8.0F), 0.0F, (Function2) (f, fch) -> {
                InvoiceLayouts.field((String) this.searchQuery.getValue(), value -> InvoiceLayouts.set(this.searchQuery, value), "Rechercher",
                        (Composer) f);
                return vk4.a;
            });
            // listState and searchQuery are read inside the outer column's content, so this header
            // is built with their current values each time that content composes.
            InvoiceComposables.InvoiceListHeader((InvoiceListState) this.listState.getValue(), (String) this.searchQuery.getValue(),
                    this.viewModel, (Callback) invoice -> InvoiceLayouts.set(this.selectedInvoice, invoice),
                    (Callback) section -> InvoiceLayouts.set(this.pendingLock, new UnlockRequest(((HouseholdMember) section).id)), col, 0);
            return vk4.a;
        });
        return vk4.a;
    }
}
