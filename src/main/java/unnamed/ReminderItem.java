package unnamed;

/** A shopping list's reminder: the list, its name and the day (yyyy-MM-dd) it is due. */
public class ReminderItem {
    public final String listId;
    public final String listName;
    public final String dueDate;

    public ReminderItem(String listId, String listName, String dueDate) {
        this.listId = listId;
        this.listName = listName;
        this.dueDate = dueDate;
    }
}
