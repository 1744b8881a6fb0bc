package unnamed;


/**
 * Answer of POST/PATCH trips/{id}/expenses.
 */
public final class ExpenseResponse {
    public final TripExpense expense;

    // Used by the serializer: bit i of seen is set when element i was read.
    public ExpenseResponse(int seen, TripExpense expense) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, ExpenseResponseSerializer.INSTANCE.getDescriptor());
        }
        this.expense = expense;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ExpenseResponse> serializer() {
        return (kotlinx.serialization.KSerializer<ExpenseResponse>) (Object) ExpenseResponseSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExpenseResponse)) return false;
        ExpenseResponse that = (ExpenseResponse) other;
        return java.util.Objects.equals(this.expense, that.expense);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.expense);
    }

    @Override
    public final String toString() {
        return "ExpenseResponse(" + "expense=" + this.expense + ")";
    }
}
