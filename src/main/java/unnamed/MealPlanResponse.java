/*
 * Holds a list of entries for kotlinx.serialization. The companion supplies the serializer, and
 * the constructor takes the bitmask of fields the decoder saw.
 */
package unnamed;

import com.valdenex.novacasa.core.model.MealPlanResponse$Companion;

import java.util.List;

public final class MealPlanResponse {
    public static final MealPlanResponse$Companion Companion = new MealPlanResponse$Companion();
    public static final z22[] $childSerializers;
    public final List entries;

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<MealPlanResponse> serializer() {
        return (kotlinx.serialization.KSerializer<MealPlanResponse>) (Object) Companion.serializer();
    }

    static {
        // $childSerializers is built once, at class load, and its single element wraps the wj
        // serializer for entries.
        wj entriesSerializer = new wj((byte) 24);
        $childSerializers = new z22[] { ht5.f(a62.PUBLICATION, entriesSerializer) };
    }

    public MealPlanResponse(int seen1, List entries) {
        // The entries field is required
        if (1 != (seen1 & 1)) {
            z36.c(seen1, 1, MealPlanResponseSerializer.INSTANCE.c());
            // If z36.c ever returns, throw null raises a NullPointerException, so construction
            // never completes without entries.
            throw null;
        }
        this.entries = entries;
    }

    @Override
    public final String toString() {
        return "MealPlanResponse(entries=" + this.entries + ")";
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MealPlanResponse)) {
            return false;
        }
        final MealPlanResponse mealPlanResponse = (MealPlanResponse) other;
        // Equality depends only on entries, compared through os1.a, and hashCode likewise uses
        // entries alone.
        return os1.a(this.entries, mealPlanResponse.entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }
}
