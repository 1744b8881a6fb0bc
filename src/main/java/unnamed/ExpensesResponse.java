package unnamed;

import java.util.List;

/**
 * Answer of GET trips/{id}/expenses: the expenses and their total.
 */
public final class ExpensesResponse {
    public final List<TripExpense> expenses;
    public final int totalCents;

    // Used by the serializer: bit i of seen is set when element i was read.
    public ExpensesResponse(int seen, List<TripExpense> expenses, int totalCents) {
        this.expenses = (seen & 1) == 0 ? java.util.Collections.<TripExpense>emptyList() : expenses;
        this.totalCents = (seen & 2) == 0 ? 0 : totalCents;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ExpensesResponse> serializer() {
        return (kotlinx.serialization.KSerializer<ExpensesResponse>) (Object) ExpensesResponseSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExpensesResponse)) return false;
        ExpensesResponse that = (ExpensesResponse) other;
        return java.util.Objects.equals(this.expenses, that.expenses) && this.totalCents == that.totalCents;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.expenses, this.totalCents);
    }

    @Override
    public final String toString() {
        return "ExpensesResponse(" + "expenses=" + this.expenses + ", " + "totalCents=" + this.totalCents + ")";
    }
}
