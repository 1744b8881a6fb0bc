package unnamed;

import com.valdenex.novacasa.core.model.BudgetEntryResponse$Companion;

/**
 * Answer of POST budget and PATCH budget/{id}.
 */
public final class BudgetEntryResponse {
    public static final BudgetEntryResponse$Companion Companion = new BudgetEntryResponse$Companion();
    public final BudgetEntry entry;

    // Used by the serializer: bit i of seen is set when element i was read.
    public BudgetEntryResponse(int seen, BudgetEntry entry) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, BudgetEntryResponseSerializer.INSTANCE.getDescriptor());
        }
        this.entry = entry;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<BudgetEntryResponse> serializer() {
        return (kotlinx.serialization.KSerializer<BudgetEntryResponse>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BudgetEntryResponse)) return false;
        BudgetEntryResponse that = (BudgetEntryResponse) other;
        return java.util.Objects.equals(this.entry, that.entry);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.entry);
    }

    @Override
    public final String toString() {
        return "BudgetEntryResponse(" + "entry=" + this.entry + ")";
    }
}
