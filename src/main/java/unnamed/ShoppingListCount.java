package unnamed;

/**
 * A shopping list's item count, {"items": n}.
 */
public final class ShoppingListCount {
    public final int items;

    // Used by the serializer: bit 0 of seen is set when items was read; items is required.
    public ShoppingListCount(int seen, int items) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFieldException(seen, 1, ShoppingListCountSerializer.INSTANCE.getDescriptor());
        }
        this.items = items;
    }
}
