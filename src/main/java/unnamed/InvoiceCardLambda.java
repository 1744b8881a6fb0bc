package unnamed;

/**
 * The invoice card's (PaymentCardContent kind 0) labels that depend on the invoice: kind 4 is the first button's,
 * which marks the invoice paid or not paid.
 */
public final class InvoiceCardLambda implements zb1 {
    public final Invoice invoice;
    public final byte kind;

    public InvoiceCardLambda(Invoice invoice, byte kind) {
        this.invoice = invoice;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return new ButtonLabel(this.invoice.paid ? "Marquer non payée" : "Marquer payée").f(scope, composer, changed);
    }
}
