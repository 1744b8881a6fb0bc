/*
 * Holds the list of inventory categories returned by the endpoint, with value equality on that
 * list. Instances come from CategoriesResponseSerializer, whose deserialize passes the bit mask of
 * the elements it read.
 */
package unnamed;

import com.valdenex.novacasa.core.model.CategoriesResponse$Companion;
import java.util.List;

/**
 * Answer of GET inventory/categories.
 */
public final class CategoriesResponse {
    public static final CategoriesResponse$Companion Companion = new CategoriesResponse$Companion();
    public final List<InventoryCategory> categories;

    // Used by the serializer: bit i of seen is set when element i was read.
    public CategoriesResponse(int seen, List<InventoryCategory> categories) {
        // Bit 0 marks categories as read; if it is clear, for example seen 0 from a body without
        // that key, construction stops with the library's missing-field exception.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, CategoriesResponseSerializer.INSTANCE.getDescriptor());
        }
        this.categories = categories;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CategoriesResponse> serializer() {
        return (kotlinx.serialization.KSerializer<CategoriesResponse>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoriesResponse)) return false;
        CategoriesResponse that = (CategoriesResponse) other;
        // Objects.equals compares the two lists element by element and treats two nulls as equal.
        return java.util.Objects.equals(this.categories, that.categories);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.categories);
    }

    @Override
    public final String toString() {
        return "CategoriesResponse(" + "categories=" + this.categories + ")";
    }
}
