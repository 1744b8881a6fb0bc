package unnamed;

import com.valdenex.novacasa.core.model.BudgetMonth$Companion;

/**
 * Totals of one month in the budget history.
 */
public final class BudgetMonth {
    public static final BudgetMonth$Companion Companion = new BudgetMonth$Companion();
    public final String month;
    public final int income;
    public final int expenses;

    // Used by the serializer: bit i of seen is set when element i was read.
    public BudgetMonth(int seen, String month, int income, int expenses) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, BudgetMonthSerializer.INSTANCE.getDescriptor());
        }
        this.month = month;
        this.income = (seen & 2) == 0 ? 0 : income;
        this.expenses = (seen & 4) == 0 ? 0 : expenses;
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
        return java.util.Objects.equals(this.month, that.month) && this.income == that.income && this.expenses == that.expenses;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.month, this.income, this.expenses);
    }

    @Override
    public final String toString() {
        return "BudgetMonth(" + "month=" + this.month + ", " + "income=" + this.income + ", " + "expenses=" + this.expenses + ")";
    }
}
