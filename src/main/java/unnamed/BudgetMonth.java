package unnamed;

import com.valdenex.novacasa.core.model.BudgetMonth$Companion;

/**
 * Totals of one month in the budget history, for the household's shared lines (memberId null) or
 * one member's section.
 */
public final class BudgetMonth {
    public static final BudgetMonth$Companion Companion = new BudgetMonth$Companion();
    public final String month;
    public final int income;
    public final int expenses;
    public final String memberId;

    // Used by the serializer: bit i of seen is set when element i was read.
    public BudgetMonth(int seen, String month, int income, int expenses, String memberId) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, BudgetMonthSerializer.INSTANCE.getDescriptor());
        }
        this.month = month;
        this.income = (seen & 2) == 0 ? 0 : income;
        this.expenses = (seen & 4) == 0 ? 0 : expenses;
        this.memberId = (seen & 8) == 0 ? null : memberId;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<BudgetMonth> serializer() {
        return (kotlinx.serialization.KSerializer<BudgetMonth>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BudgetMonth)) return false;
        BudgetMonth that = (BudgetMonth) other;
        return java.util.Objects.equals(this.month, that.month) && this.income == that.income && this.expenses == that.expenses && java.util.Objects.equals(this.memberId, that.memberId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.month, this.income, this.expenses, this.memberId);
    }

    @Override
    public final String toString() {
        return "BudgetMonth(" + "month=" + this.month + ", " + "income=" + this.income + ", " + "expenses=" + this.expenses + ", " + "memberId=" + this.memberId + ")";
    }
}
