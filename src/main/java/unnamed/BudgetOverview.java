/*
 * Holds a month's budget summary as three cent amounts and a category breakdown. It is filled
 * either by BudgetSummarySerializer through the mask constructor or by code through the four-value
 * constructor. Only byCategory has a fallback when it is missing.
 */
package unnamed;

import com.valdenex.novacasa.core.model.BudgetSummary$Companion;
import java.util.List;

/**
 * Summary of a budget month: income, expenses, balance and expenses by category.
 */
public final class BudgetOverview {
    public static final BudgetSummary$Companion Companion = new BudgetSummary$Companion();
    public final int income;
    public final int expenses;
    public final int balance;
    public final List<CategorySummary> byCategory;

    // Used by the serializer: bit i of seen is set when element i was read.
    public BudgetOverview(int seen, int income, int expenses, int balance, List<CategorySummary> byCategory) {
        // Mask 7 covers income, expenses and balance. If any of them is missing, as with seen = 3
        // (no balance), the constructor throws a missing-field exception.
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, BudgetSummarySerializer.INSTANCE.getDescriptor());
        }
        this.income = income;
        this.expenses = expenses;
        this.balance = balance;
        // Without bit 8 the list becomes an empty immutable list rather than null.
        this.byCategory = (seen & 8) == 0 ? java.util.Collections.<CategorySummary>emptyList() : byCategory;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<BudgetOverview> serializer() {
        return (kotlinx.serialization.KSerializer<BudgetOverview>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BudgetOverview)) return false;
        BudgetOverview that = (BudgetOverview) other;
        return this.income == that.income && this.expenses == that.expenses && this.balance == that.balance && java.util.Objects.equals(this.byCategory, that.byCategory);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.income, this.expenses, this.balance, this.byCategory);
    }

    @Override
    public final String toString() {
        return "BudgetOverview(" + "income=" + this.income + ", " + "expenses=" + this.expenses + ", " + "balance=" + this.balance + ", " + "byCategory=" + this.byCategory + ")";
    }

    public BudgetOverview(int income, int expenses, int balance, List<CategorySummary> byCategory) {
        // 15 sets all four bits, so the given list is kept as it is and the required check passes.
        this(15, income, expenses, balance, byCategory);
    }
}
