package unnamed;

/** A shopping entry as ComposeLambda3 kind 9 reads it (name, checked, quantity); nothing constructs that branch. */
public final class ShoppingEntry {
    public final String name;
    public final boolean checked;
    public final String quantity;

    public ShoppingEntry(String name, boolean checked, String quantity) {
        this.name = name;
        this.checked = checked;
        this.quantity = quantity;
    }
}
