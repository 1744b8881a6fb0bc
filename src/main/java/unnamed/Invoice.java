/*
 * Holds an invoice as read from the server, with three required elements (id, title, amount in
 * cents) and eight optional ones. An absent optional element falls back to an empty currency,
 * unpaid, or null. The shorter constructors chain into the last one, so the mask check and the
 * defaults are applied in one place, and InvoiceSerializer calls that full constructor.
 * serializer() goes through Companion.
 */
package unnamed;

import com.valdenex.novacasa.core.model.Invoice$Companion;

/**
 * An invoice to pay, in the section of its owner.
 */
public final class Invoice {
    public static final Invoice$Companion Companion = new Invoice$Companion();
    public final String id;
    public final String title;
    public final int amountCents;
    public final String currency;
    public final boolean paid;
    public final String dueDate;
    public final String ownerId;
    public final String photoPath;
    /** When the server recorded it (ISO-8601); the list files an invoice without a due date by it. */
    public final String createdAt;
    /** The payment's reference and the account to pay to, as the server has them (the card shows each when set). */
    public final String communication;
    public final String iban;

    // Used by the serializer: bit i of seen is set when element i was read.
    public Invoice(int seen, String id, String title, int amountCents, String currency, boolean paid, String dueDate, String ownerId, String photoPath) {
        // Chains with createdAt null, so the field ends up null whatever seen holds.
        this(seen, id, title, amountCents, currency, paid, dueDate, ownerId, photoPath, null);
    }

    public Invoice(int seen, String id, String title, int amountCents, String currency, boolean paid, String dueDate, String ownerId, String photoPath, String createdAt) {
        // Chains with communication and iban null, so both fields end up null whatever seen holds.
        this(seen, id, title, amountCents, currency, paid, dueDate, ownerId, photoPath, createdAt, null, null);
    }

    public Invoice(int seen, String id, String title, int amountCents, String currency, boolean paid, String dueDate, String ownerId, String photoPath, String createdAt, String communication, String iban) {
        // 7 covers bits 0 to 2 (id, title, amountCents), the only required elements. For example,
        // seen 5 lacks the title and throws, while seen 7 alone builds an invoice with currency
        // "", paid false and every other field null.
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, InvoiceSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.amountCents = amountCents;
        // Each optional field keeps its argument only when its bit is set, so an element absent
        // from the input takes the default even if a non-null argument was passed. Note that
        // currency's default is the empty string, not null.
        this.currency = (seen & 8) == 0 ? "" : currency;
        this.paid = (seen & 16) == 0 ? false : paid;
        this.dueDate = (seen & 32) == 0 ? null : dueDate;
        this.ownerId = (seen & 64) == 0 ? null : ownerId;
        this.photoPath = (seen & 128) == 0 ? null : photoPath;
        this.createdAt = (seen & 256) == 0 ? null : createdAt;
        this.communication = (seen & 512) == 0 ? null : communication;
        this.iban = (seen & 1024) == 0 ? null : iban;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Invoice> serializer() {
        return (kotlinx.serialization.KSerializer<Invoice>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Invoice)) return false;
        Invoice that = (Invoice) other;
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.title, that.title) && this.amountCents == that.amountCents && java.util.Objects.equals(this.currency, that.currency) && this.paid == that.paid && java.util.Objects.equals(this.dueDate, that.dueDate) && java.util.Objects.equals(this.ownerId, that.ownerId) && java.util.Objects.equals(this.photoPath, that.photoPath) && java.util.Objects.equals(this.createdAt, that.createdAt) && java.util.Objects.equals(this.communication, that.communication) && java.util.Objects.equals(this.iban, that.iban);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.title, this.amountCents, this.currency, this.paid, this.dueDate, this.ownerId, this.photoPath, this.communication, this.iban);
    }

    @Override
    public final String toString() {
        return "Invoice(" + "id=" + this.id + ", " + "title=" + this.title + ", " + "amountCents=" + this.amountCents + ", " + "currency=" + this.currency + ", " + "paid=" + this.paid + ", " + "dueDate=" + this.dueDate + ", " + "ownerId=" + this.ownerId + ", " + "photoPath=" + this.photoPath + ", " + "communication=" + this.communication + ", " + "iban=" + this.iban + ")";
    }
}
