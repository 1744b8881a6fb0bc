package unnamed;

/** The invoice card's "Modifier" (kind 13): the card closes and the edit dialog opens on the same invoice. */
public final class EditSelectedLambda implements ub1 {
    public final byte kind;
    public final MutableState selectedInvoice;
    public final Invoice selected;
    public final MutableState editingInvoice;

    public EditSelectedLambda(byte kind, MutableState selectedInvoice, Invoice selected, MutableState editingInvoice) {
        this.kind = kind;
        this.selectedInvoice = selectedInvoice;
        this.selected = selected;
        this.editingInvoice = editingInvoice;
    }

    @Override
    public final Object a() {
        this.selectedInvoice.setValue(null);
        this.editingInvoice.setValue(this.selected);
        return vk4.a;
    }
}
