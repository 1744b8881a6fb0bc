package unnamed;

/**
 * The inventory category under the name the inventory screens use; InventoryCategorySerializer
 * builds it as Category.
 */
public final class Category extends InventoryCategory {
    /** The name, as a category page's empty hint reads it. */
    public final String label;

    public Category(int seen, String id, String name, boolean pinned) {
        super(seen, id, name, pinned);
        this.label = this.name;
    }
}
