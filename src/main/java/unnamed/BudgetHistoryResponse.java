/*
 * Holds the yearly history answer as a list of BudgetMonth values, built by
 * BudgetHistoryResponseSerializer and compared by that list alone.
 */
package unnamed;

import com.valdenex.novacasa.core.model.BudgetHistoryResponse$Companion;
import java.util.List;

/**
 * Answer of budget/history?year=.
 */
public final class BudgetHistoryResponse {
    public static final BudgetHistoryResponse$Companion Companion = new BudgetHistoryResponse$Companion();
    public final List<BudgetMonth> months;

    // Used by the serializer: bit i of seen is set when element i was read.
    public BudgetHistoryResponse(int seen, List<BudgetMonth> months) {
        // Bit 0 stands for months. Without it the constructor throws a missing-field exception
        // naming the descriptor, so the answer cannot be built without its list.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, BudgetHistoryResponseSerializer.INSTANCE.getDescriptor());
        }
        this.months = months;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<BudgetHistoryResponse> serializer() {
        return (kotlinx.serialization.KSerializer<BudgetHistoryResponse>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BudgetHistoryResponse)) return false;
        BudgetHistoryResponse that = (BudgetHistoryResponse) other;
        // Equality and hashCode go through the list's own equals, so two answers match when their
        // months match element by element, in order.
        return java.util.Objects.equals(this.months, that.months);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.months);
    }

    @Override
    public final String toString() {
        return "BudgetHistoryResponse(" + "months=" + this.months + ")";
    }
}
