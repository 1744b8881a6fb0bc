/*
 * Holds one planned meal as five strings. id, date and mealType must be present, while customLabel
 * and assignedToId may be absent. MealPlanEntrySerializer builds it through the mask constructor,
 * where bit i stands for element i. equals, hashCode and toString compare and show all five
 * fields.
 */
package unnamed;

import com.valdenex.novacasa.core.model.MealPlanEntry$Companion;

/**
 * A meal planned on a date.
 */
public final class MealPlanEntry {
    public static final MealPlanEntry$Companion Companion = new MealPlanEntry$Companion();
    public final String id;
    public final String date;
    public final String mealType;
    public final String customLabel;
    public final String assignedToId;

    // Used by the serializer: bit i of seen is set when element i was read.
    public MealPlanEntry(int seen, String id, String date, String mealType, String customLabel, String assignedToId) {
        // 7 covers bits 0 to 2, the three required fields. A mask of 13 (id, mealType,
        // customLabel) gives 13 & 7 = 5, so the missing date makes it throw.
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, MealPlanEntrySerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.date = date;
        this.mealType = mealType;
        // An optional field that was not read is stored as null whatever was passed. Mask 7 gives
        // a null customLabel and a null assignedToId, while mask 15 keeps the label passed in.
        this.customLabel = (seen & 8) == 0 ? null : customLabel;
        this.assignedToId = (seen & 16) == 0 ? null : assignedToId;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<MealPlanEntry> serializer() {
        return (kotlinx.serialization.KSerializer<MealPlanEntry>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MealPlanEntry)) return false;
        MealPlanEntry that = (MealPlanEntry) other;
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.date, that.date) && java.util.Objects.equals(this.mealType, that.mealType) && java.util.Objects.equals(this.customLabel, that.customLabel) && java.util.Objects.equals(this.assignedToId, that.assignedToId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.date, this.mealType, this.customLabel, this.assignedToId);
    }

    @Override
    public final String toString() {
        return "MealPlanEntry(" + "id=" + this.id + ", " + "date=" + this.date + ", " + "mealType=" + this.mealType + ", " + "customLabel=" + this.customLabel + ", " + "assignedToId=" + this.assignedToId + ")";
    }
}
