package unnamed;

import com.valdenex.novacasa.core.model.InventoryItemResponse$Companion;

/**
 * Answer of POST inventory/items and PATCH inventory/items/{id}.
 */
public final class InventoryItemResponse {
    public static final InventoryItemResponse$Companion Companion = new InventoryItemResponse$Companion();
    public final InventoryItem item;

    // Used by the serializer: bit i of seen is set when element i was read.
    public InventoryItemResponse(int seen, InventoryItem item) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, InventoryItemResponseSerializer.INSTANCE.getDescriptor());
        }
        this.item = item;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<InventoryItemResponse> serializer() {
        return (kotlinx.serialization.KSerializer<InventoryItemResponse>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InventoryItemResponse)) return false;
        InventoryItemResponse that = (InventoryItemResponse) other;
        return java.util.Objects.equals(this.item, that.item);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.item);
    }

    @Override
    public final String toString() {
        return "InventoryItemResponse(" + "item=" + this.item + ")";
    }
}
