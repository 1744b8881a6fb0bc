package unnamed;

/**
 * The serializer of InventoryItemsResponse under the other name its decoding constructor uses.
 */
public final class InventoryItemsSerializer {
    public static final InventoryItemsResponseSerializer INSTANCE = InventoryItemsResponseSerializer.INSTANCE;

    private InventoryItemsSerializer() {
    }
}
