package unnamed;

/**
 * The inventory item under the name the inventory screens and InventoryItemSerializer use.
 */
public final class Article extends InventoryItem {
    public Article(int seen, String id, String categoryId, String name, int quantity, String unit, Integer lowStockThreshold, String expirationDate, boolean hasNoExpiration) {
        super(seen, id, categoryId, name, quantity, unit, lowStockThreshold, expirationDate, hasNoExpiration);
    }
}
