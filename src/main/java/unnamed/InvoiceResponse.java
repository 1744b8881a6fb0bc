package unnamed;

import com.valdenex.novacasa.core.model.InvoiceResponse$Companion;

/**
 * Answer of the invoice mutations.
 */
public final class InvoiceResponse {
    public static final InvoiceResponse$Companion Companion = new InvoiceResponse$Companion();
    public final Invoice invoice;

    // Used by the serializer: bit i of seen is set when element i was read.
    public InvoiceResponse(int seen, Invoice invoice) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, InvoiceResponseSerializer.INSTANCE.getDescriptor());
        }
        this.invoice = invoice;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<InvoiceResponse> serializer() {
        return (kotlinx.serialization.KSerializer<InvoiceResponse>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvoiceResponse)) return false;
        InvoiceResponse that = (InvoiceResponse) other;
        return java.util.Objects.equals(this.invoice, that.invoice);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.invoice);
    }

    @Override
    public final String toString() {
        return "InvoiceResponse(" + "invoice=" + this.invoice + ")";
    }
}
