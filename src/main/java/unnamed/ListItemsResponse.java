package unnamed;

import java.util.List;

/**
 * Answer of GET shopping/lists/{id}/items.
 */
public final class ListItemsResponse {
    public final List<ShoppingItem> items;

    // Used by the serializer: bit i of seen is set when element i was read.
    public ListItemsResponse(int seen, List<ShoppingItem> items) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, ListItemsResponseSerializer.INSTANCE.getDescriptor());
        }
        this.items = items;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ListItemsResponse> serializer() {
        return (kotlinx.serialization.KSerializer<ListItemsResponse>) (Object) ListItemsResponseSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListItemsResponse)) return false;
        ListItemsResponse that = (ListItemsResponse) other;
        return java.util.Objects.equals(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.items);
    }

    @Override
    public final String toString() {
        return "ListItemsResponse(" + "items=" + this.items + ")";
    }
}
