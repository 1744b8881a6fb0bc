package unnamed;


/**
 * Expenses of one category in a month summary.
 */
public final class CategorySummary {
    public final int amount;
    public final String category;

    // Used by the serializer: bit i of seen is set when element i was read.
    public CategorySummary(int seen, int amount, String category) {
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, CategorySummarySerializer.INSTANCE.getDescriptor());
        }
        this.amount = amount;
        this.category = category;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CategorySummary> serializer() {
        return (kotlinx.serialization.KSerializer<CategorySummary>) (Object) CategorySummarySerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategorySummary)) return false;
        CategorySummary that = (CategorySummary) other;
        return this.amount == that.amount && java.util.Objects.equals(this.category, that.category);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.amount, this.category);
    }

    @Override
    public final String toString() {
        return "CategorySummary(" + "amount=" + this.amount + ", " + "category=" + this.category + ")";
    }

    public CategorySummary(int amount, String category) {
        this(3, amount, category);
    }
}
