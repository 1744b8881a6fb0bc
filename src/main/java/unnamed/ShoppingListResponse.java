package unnamed;


/**
 * Answer of POST shopping/lists and of a duplicate.
 */
public final class ShoppingListResponse {
    public final ShoppingList list;

    // Used by the serializer: bit i of seen is set when element i was read.
    public ShoppingListResponse(int seen, ShoppingList list) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, ShoppingListResponseSerializer.INSTANCE.getDescriptor());
        }
        this.list = list;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ShoppingListResponse> serializer() {
        return (kotlinx.serialization.KSerializer<ShoppingListResponse>) (Object) ShoppingListResponseSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShoppingListResponse)) return false;
        ShoppingListResponse that = (ShoppingListResponse) other;
        return java.util.Objects.equals(this.list, that.list);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.list);
    }

    @Override
    public final String toString() {
        return "ShoppingListResponse(" + "list=" + this.list + ")";
    }
}
