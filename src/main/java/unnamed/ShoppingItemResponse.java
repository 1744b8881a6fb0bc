package unnamed;


/**
 * Answer of the item calls (add, update, toggle).
 */
public final class ShoppingItemResponse {
    public final ShoppingItem item;

    // Used by the serializer: bit i of seen is set when element i was read.
    public ShoppingItemResponse(int seen, ShoppingItem item) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, ShoppingItemResponseSerializer.INSTANCE.getDescriptor());
        }
        this.item = item;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ShoppingItemResponse> serializer() {
        return (kotlinx.serialization.KSerializer<ShoppingItemResponse>) (Object) ShoppingItemResponseSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShoppingItemResponse)) return false;
        ShoppingItemResponse that = (ShoppingItemResponse) other;
        return java.util.Objects.equals(this.item, that.item);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.item);
    }

    @Override
    public final String toString() {
        return "ShoppingItemResponse(" + "item=" + this.item + ")";
    }
}
