package unnamed;

/** A row's action on its invoice (kind 0 open, 1 the row's button): the callback with the invoice. */
public final class InvoiceActionLambda implements ub1 {
    public final Callback callback;
    public final Invoice invoice;
    public final byte kind;

    public InvoiceActionLambda(Callback callback, Invoice invoice, byte kind) {
        this.callback = callback;
        this.invoice = invoice;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.j(this.invoice);
        return vk4.a;
    }
}
