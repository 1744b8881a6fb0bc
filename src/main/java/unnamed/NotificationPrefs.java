package unnamed;


/**
 * Notification toggles of the account, one per key the settings screen saves.
 */
public final class NotificationPrefs {
    public final boolean lowStock;
    public final boolean householdMemberJoined;
    public final boolean invoiceDueToday;
    public final boolean invoiceOverdue;
    public final boolean shoppingItemAdded;
    public final boolean eventOnCreate;
    public final boolean eventWeekBefore;
    public final boolean eventDayBefore;
    public final boolean choreAdded;
    public final boolean noteAdded;
    public final boolean tripExpenseAdded;

    // Used by the serializer: bit i of seen is set when element i was read.
    public NotificationPrefs(int seen, boolean lowStock, boolean householdMemberJoined, boolean invoiceDueToday, boolean invoiceOverdue, boolean shoppingItemAdded, boolean eventOnCreate, boolean eventWeekBefore, boolean eventDayBefore, boolean choreAdded, boolean noteAdded, boolean tripExpenseAdded) {
        this.lowStock = (seen & 1) == 0 ? false : lowStock;
        this.householdMemberJoined = (seen & 2) == 0 ? false : householdMemberJoined;
        this.invoiceDueToday = (seen & 4) == 0 ? false : invoiceDueToday;
        this.invoiceOverdue = (seen & 8) == 0 ? false : invoiceOverdue;
        this.shoppingItemAdded = (seen & 16) == 0 ? false : shoppingItemAdded;
        this.eventOnCreate = (seen & 32) == 0 ? false : eventOnCreate;
        this.eventWeekBefore = (seen & 64) == 0 ? false : eventWeekBefore;
        this.eventDayBefore = (seen & 128) == 0 ? false : eventDayBefore;
        this.choreAdded = (seen & 256) == 0 ? false : choreAdded;
        this.noteAdded = (seen & 512) == 0 ? false : noteAdded;
        this.tripExpenseAdded = (seen & 1024) == 0 ? false : tripExpenseAdded;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<NotificationPrefs> serializer() {
        return (kotlinx.serialization.KSerializer<NotificationPrefs>) (Object) NotificationPrefsSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationPrefs)) return false;
        NotificationPrefs that = (NotificationPrefs) other;
        return this.lowStock == that.lowStock && this.householdMemberJoined == that.householdMemberJoined && this.invoiceDueToday == that.invoiceDueToday && this.invoiceOverdue == that.invoiceOverdue && this.shoppingItemAdded == that.shoppingItemAdded && this.eventOnCreate == that.eventOnCreate && this.eventWeekBefore == that.eventWeekBefore && this.eventDayBefore == that.eventDayBefore && this.choreAdded == that.choreAdded && this.noteAdded == that.noteAdded && this.tripExpenseAdded == that.tripExpenseAdded;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.lowStock, this.householdMemberJoined, this.invoiceDueToday, this.invoiceOverdue, this.shoppingItemAdded, this.eventOnCreate, this.eventWeekBefore, this.eventDayBefore, this.choreAdded, this.noteAdded, this.tripExpenseAdded);
    }

    @Override
    public final String toString() {
        return "NotificationPrefs(" + "lowStock=" + this.lowStock + ", " + "householdMemberJoined=" + this.householdMemberJoined + ", " + "invoiceDueToday=" + this.invoiceDueToday + ", " + "invoiceOverdue=" + this.invoiceOverdue + ", " + "shoppingItemAdded=" + this.shoppingItemAdded + ", " + "eventOnCreate=" + this.eventOnCreate + ", " + "eventWeekBefore=" + this.eventWeekBefore + ", " + "eventDayBefore=" + this.eventDayBefore + ", " + "choreAdded=" + this.choreAdded + ", " + "noteAdded=" + this.noteAdded + ", " + "tripExpenseAdded=" + this.tripExpenseAdded + ")";
    }
}
