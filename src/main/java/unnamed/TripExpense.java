/*
 * Holds one trip expense as read by TripExpenseSerializer: id, label and amountCents are required,
 * the other three may be null, and equality, hash and text cover all six fields.
 */
package unnamed;


/**
 * One expense of a trip.
 */
public final class TripExpense {
    public final String id;
    public final String label;
    public final int amountCents;
    public final String spentOn;
    public final String paidById;
    public final String createdAt;

    // Used by the serializer: bit i of seen is set when element i was read.
    public TripExpense(int seen, String id, String label, int amountCents, String spentOn, String paidById, String createdAt) {
        // Bits 1, 2 and 4 mark id, label and amountCents, and missing any of them throws. Example:
        // seen 3 means only id and label were read; 3 & 7 is 3, not 7, so the missing-field
        // exception is raised with mask 7.
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, TripExpenseSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.label = label;
        this.amountCents = amountCents;
        // An optional field keeps its value only when its bit (8, 16 or 32) is set; seen 23 (7 +
        // 16) keeps paidById and nulls spentOn and createdAt.
        this.spentOn = (seen & 8) == 0 ? null : spentOn;
        this.paidById = (seen & 16) == 0 ? null : paidById;
        this.createdAt = (seen & 32) == 0 ? null : createdAt;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<TripExpense> serializer() {
        return (kotlinx.serialization.KSerializer<TripExpense>) (Object) TripExpenseSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TripExpense)) return false;
        TripExpense that = (TripExpense) other;
        // amountCents is compared with ==, and the strings with Objects.equals, so two null
        // optionals match.
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.label, that.label) && this.amountCents == that.amountCents && java.util.Objects.equals(this.spentOn, that.spentOn) && java.util.Objects.equals(this.paidById, that.paidById) && java.util.Objects.equals(this.createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.label, this.amountCents, this.spentOn, this.paidById, this.createdAt);
    }

    @Override
    public final String toString() {
        return "TripExpense(" + "id=" + this.id + ", " + "label=" + this.label + ", " + "amountCents=" + this.amountCents + ", " + "spentOn=" + this.spentOn + ", " + "paidById=" + this.paidById + ", " + "createdAt=" + this.createdAt + ")";
    }
}
