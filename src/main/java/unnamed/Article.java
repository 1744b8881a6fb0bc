package unnamed;

/**
 * The inventory item under the name the inventory screens and InventoryItemSerializer use.
 */
public final class Article extends InventoryItem {
    // The inventory screens' names for unit, lowStockThreshold, expirationDate and hasNoExpiration.
    public final String typeName;
    public final String unitCode;
    public final Integer threshold;
    public final String dateText;
    public final boolean noDate;

    public Article(int seen, String id, String categoryId, String name, int quantity, String unit, Integer lowStockThreshold, String expirationDate, boolean hasNoExpiration) {
        super(seen, id, categoryId, name, quantity, unit, lowStockThreshold, expirationDate, hasNoExpiration);
        this.typeName = this.unit;
        this.unitCode = this.unit;
        this.threshold = this.lowStockThreshold;
        this.dateText = this.expirationDate;
        this.noDate = this.hasNoExpiration;
    }
}
