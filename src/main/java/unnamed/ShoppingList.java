package unnamed;


/**
 * A shopping list of the household, for the week starting weekStartDate. As a ReminderItem (what the
 * reminder scheduler reads) it is the list's id and name, due on weekStartDate, the date the new-list
 * dialog sends under that name. summary is the server's "_count" of its items.
 */
public final class ShoppingList extends ReminderItem {
    public final String id;
    public final String name;
    public final String weekStartDate;
    public final String categoryKey;
    public final boolean pinned;
    public final String createdById;
    public final String createdAt;
    public final String updatedAt;
    public final ShoppingListCount summary;

    // Used by the serializer: bit i of seen is set when element i was read.
    public ShoppingList(int seen, String id, String name, String weekStartDate, String categoryKey, boolean pinned, String createdById, String createdAt, String updatedAt, ShoppingListCount summary) {
        super(id, name, (seen & 4) == 0 ? null : weekStartDate);
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, ShoppingListSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.weekStartDate = (seen & 4) == 0 ? null : weekStartDate;
        this.categoryKey = (seen & 8) == 0 ? null : categoryKey;
        this.pinned = (seen & 16) == 0 ? false : pinned;
        this.createdById = (seen & 32) == 0 ? null : createdById;
        this.createdAt = (seen & 64) == 0 ? null : createdAt;
        this.updatedAt = (seen & 128) == 0 ? null : updatedAt;
        this.summary = (seen & 256) == 0 ? null : summary;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ShoppingList> serializer() {
        return (kotlinx.serialization.KSerializer<ShoppingList>) (Object) ShoppingListSerializer.INSTANCE;
    }

    // The count compares by value (a ShoppingListCount has no equals of its own); -1 when the server sent none.
    private int itemCount() {
        return this.summary == null ? -1 : this.summary.items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShoppingList)) return false;
        ShoppingList that = (ShoppingList) other;
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.name, that.name) && java.util.Objects.equals(this.weekStartDate, that.weekStartDate) && java.util.Objects.equals(this.categoryKey, that.categoryKey) && this.pinned == that.pinned && java.util.Objects.equals(this.createdById, that.createdById) && java.util.Objects.equals(this.createdAt, that.createdAt) && java.util.Objects.equals(this.updatedAt, that.updatedAt) && itemCount() == that.itemCount();
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.name, this.weekStartDate, this.categoryKey, this.pinned, this.createdById, this.createdAt, this.updatedAt, itemCount());
    }

    @Override
    public final String toString() {
        return "ShoppingList(" + "id=" + this.id + ", " + "name=" + this.name + ", " + "weekStartDate=" + this.weekStartDate + ", " + "categoryKey=" + this.categoryKey + ", " + "pinned=" + this.pinned + ", " + "createdById=" + this.createdById + ", " + "createdAt=" + this.createdAt + ", " + "updatedAt=" + this.updatedAt + ")";
    }
}
