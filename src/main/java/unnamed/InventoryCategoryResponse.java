/*
 * Wraps the single category of a creation answer. Its serializer reads the one "category" element
 * and passes a seen mask here, so a body without that element fails with an exception.
 */
package unnamed;

import com.valdenex.novacasa.core.model.InventoryCategoryResponse$Companion;

/**
 * Answer of POST inventory/categories.
 */
public final class InventoryCategoryResponse {
    public static final InventoryCategoryResponse$Companion Companion = new InventoryCategoryResponse$Companion();
    public final InventoryCategory category;

    // Used by the serializer: bit i of seen is set when element i was read.
    public InventoryCategoryResponse(int seen, InventoryCategory category) {
        // Bit 0 is the only required bit; with seen 0 the missing-field exception is raised before
        // category is stored.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, InventoryCategoryResponseSerializer.INSTANCE.getDescriptor());
        }
        // No default exists for category, since the check above guarantees it was read.
        this.category = category;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<InventoryCategoryResponse> serializer() {
        return (kotlinx.serialization.KSerializer<InventoryCategoryResponse>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InventoryCategoryResponse)) return false;
        InventoryCategoryResponse that = (InventoryCategoryResponse) other;
        // Equality delegates to InventoryCategory.equals, which compares id, name and pinned.
        return java.util.Objects.equals(this.category, that.category);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.category);
    }

    @Override
    public final String toString() {
        return "InventoryCategoryResponse(" + "category=" + this.category + ")";
    }
}
