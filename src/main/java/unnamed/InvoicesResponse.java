/*
 * Holds the decoded answer to the invoices request: the invoices the caller may see, the sections
 * still locked for the caller, and whether the caller's own section has a lock. The serializer
 * builds it through the bitmask constructor, which requires invoices and gives the two other
 * fields their defaults. The view model's refresh copies all three fields into its screen state.
 */
package unnamed;

import com.valdenex.novacasa.core.model.InvoicesResponse$Companion;
import java.util.List;

/**
 * Answer of GET invoices: the invoices of the sections the caller may see.
 */
public final class InvoicesResponse {
    public static final InvoicesResponse$Companion Companion = new InvoicesResponse$Companion();
    public final List<Invoice> invoices;
    public final List<String> lockedSections;
    public final boolean hasLock;

    // Used by the serializer: bit i of seen is set when element i was read.
    public InvoicesResponse(int seen, List<Invoice> invoices, List<String> lockedSections, boolean hasLock) {
        // Bit 0 is invoices, the only required element, so a seen value of 6 (lockedSections and
        // hasLock but no invoices) fails here with a missing-field exception.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, InvoicesResponseSerializer.INSTANCE.getDescriptor());
        }
        this.invoices = invoices;
        // If lockedSections is absent it becomes an empty list, and if hasLock is absent it
        // becomes false, so an answer holding only invoices gives an empty list and false.
        this.lockedSections = (seen & 2) == 0 ? java.util.Collections.<String>emptyList() : lockedSections;
        this.hasLock = (seen & 4) == 0 ? false : hasLock;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<InvoicesResponse> serializer() {
        return (kotlinx.serialization.KSerializer<InvoicesResponse>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvoicesResponse)) return false;
        InvoicesResponse that = (InvoicesResponse) other;
        return java.util.Objects.equals(this.invoices, that.invoices) && java.util.Objects.equals(this.lockedSections, that.lockedSections) && this.hasLock == that.hasLock;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.invoices, this.lockedSections, this.hasLock);
    }

    @Override
    public final String toString() {
        return "InvoicesResponse(" + "invoices=" + this.invoices + ", " + "lockedSections=" + this.lockedSections + ", " + "hasLock=" + this.hasLock + ")";
    }
}
