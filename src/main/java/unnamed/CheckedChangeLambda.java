package unnamed;

/** A row's paid checkbox (kind 5): any change asks onPaidChange to flip the invoice's paid state. */
public final class CheckedChangeLambda implements Callback {
    public final Callback onPaidChange;
    public final Invoice invoice;
    public final byte kind;

    public CheckedChangeLambda(Callback onPaidChange, Invoice invoice, byte kind) {
        this.onPaidChange = onPaidChange;
        this.invoice = invoice;
        this.kind = kind;
    }

    @Override
    public final Object j(Object checked) {
        this.onPaidChange.j(this.invoice);
        return vk4.a;
    }
}
