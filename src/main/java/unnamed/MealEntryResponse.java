/*
 * Wraps the single MealPlanEntry of that answer and is built by MealEntryResponseSerializer
 * through the mask constructor. The constructor throws the library's missing-field exception when
 * the entry's bit is unset. equals, hashCode and toString compare and show the entry alone.
 */
package unnamed;

import com.valdenex.novacasa.core.model.MealEntryResponse$Companion;

/**
 * Answer of POST meals/plan.
 */
public final class MealEntryResponse {
    public static final MealEntryResponse$Companion Companion = new MealEntryResponse$Companion();
    public final MealPlanEntry entry;

    // Used by the serializer: bit i of seen is set when element i was read.
    public MealEntryResponse(int seen, MealPlanEntry entry) {
        // seen & 1 keeps only the entry's bit. Mask 0 throws, and mask 1 (or any odd mask) stores
        // the entry, which may still be null if the decoder gave null.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, MealEntryResponseSerializer.INSTANCE.getDescriptor());
        }
        this.entry = entry;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<MealEntryResponse> serializer() {
        return (kotlinx.serialization.KSerializer<MealEntryResponse>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MealEntryResponse)) return false;
        MealEntryResponse that = (MealEntryResponse) other;
        return java.util.Objects.equals(this.entry, that.entry);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.entry);
    }

    @Override
    public final String toString() {
        return "MealEntryResponse(" + "entry=" + this.entry + ")";
    }
}
