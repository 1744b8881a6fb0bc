package unnamed;

import com.valdenex.novacasa.core.model.BudgetEntry$Companion;

/**
 * One budget line of a month: an income or an expense, in whole cents, in a member's section.
 */
public final class BudgetEntry {
    public static final BudgetEntry$Companion Companion = new BudgetEntry$Companion();
    public final String id;
    public final String kind;
    public final String label;
    public final String categoryName;
    public final int amount;
    public final String month;
    public final String memberId;

    // Used by the serializer: bit i of seen is set when element i was read.
    public BudgetEntry(int seen, String id, String kind, String label, String categoryName, int amount, String month, String memberId) {
        if (23 != (seen & 23)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 23, BudgetEntrySerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.kind = kind;
        this.label = label;
        this.categoryName = (seen & 8) == 0 ? "" : categoryName;
        this.amount = amount;
        this.month = (seen & 32) == 0 ? "" : month;
        this.memberId = (seen & 64) == 0 ? null : memberId;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<BudgetEntry> serializer() {
        return (kotlinx.serialization.KSerializer<BudgetEntry>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BudgetEntry)) return false;
        BudgetEntry that = (BudgetEntry) other;
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.kind, that.kind) && java.util.Objects.equals(this.label, that.label) && java.util.Objects.equals(this.categoryName, that.categoryName) && this.amount == that.amount && java.util.Objects.equals(this.month, that.month) && java.util.Objects.equals(this.memberId, that.memberId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.kind, this.label, this.categoryName, this.amount, this.month, this.memberId);
    }

    @Override
    public final String toString() {
        return "BudgetEntry(" + "id=" + this.id + ", " + "kind=" + this.kind + ", " + "label=" + this.label + ", " + "categoryName=" + this.categoryName + ", " + "amount=" + this.amount + ", " + "month=" + this.month + ", " + "memberId=" + this.memberId + ")";
    }

    /** An income line counts on the paid side of the summary (BudgetUiState.buildOverviewSummary). */
    public final boolean isPaid() {
        return "income".equals(this.kind);
    }
}
