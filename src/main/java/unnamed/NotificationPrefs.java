package unnamed;


/**
 * Notification toggles of the account, one per key the settings screen saves, in the order of
 * their bits in copy's mask (EventFlagSetter: bit 0 invoiceDue3d ... bit 11 householdMemberJoined).
 */
public final class NotificationPrefs {
    /** The JSON keys, in field order. */
    static final String[] KEYS = {"invoiceDue3d", "invoiceDueToday", "invoiceOverdue", "eventOnCreate", "eventWeekBefore",
            "eventDayBefore", "lowStock", "tripExpenseAdded", "noteAdded", "choreAdded", "shoppingItemAdded", "householdMemberJoined"};

    public final boolean invoiceDue3d;
    public final boolean invoiceDueToday;
    public final boolean invoiceOverdue;
    public final boolean eventOnCreate;
    public final boolean eventWeekBefore;
    public final boolean eventDayBefore;
    public final boolean lowStock;
    public final boolean tripExpenseAdded;
    public final boolean noteAdded;
    public final boolean choreAdded;
    public final boolean shoppingItemAdded;
    public final boolean householdMemberJoined;

    // Used by the serializer: bit i of seen is set when element i was read; an unread one is false.
    public NotificationPrefs(int seen, boolean[] values) {
        this.invoiceDue3d = (seen & 1) != 0 && values[0];
        this.invoiceDueToday = (seen & 2) != 0 && values[1];
        this.invoiceOverdue = (seen & 4) != 0 && values[2];
        this.eventOnCreate = (seen & 8) != 0 && values[3];
        this.eventWeekBefore = (seen & 16) != 0 && values[4];
        this.eventDayBefore = (seen & 32) != 0 && values[5];
        this.lowStock = (seen & 64) != 0 && values[6];
        this.tripExpenseAdded = (seen & 128) != 0 && values[7];
        this.noteAdded = (seen & 256) != 0 && values[8];
        this.choreAdded = (seen & 512) != 0 && values[9];
        this.shoppingItemAdded = (seen & 1024) != 0 && values[10];
        this.householdMemberJoined = (seen & 2048) != 0 && values[11];
    }

    /** The values in field order. */
    final boolean[] values() {
        return new boolean[] {invoiceDue3d, invoiceDueToday, invoiceOverdue, eventOnCreate, eventWeekBefore, eventDayBefore,
                lowStock, tripExpenseAdded, noteAdded, choreAdded, shoppingItemAdded, householdMemberJoined};
    }

    /** Kotlin's copy$default: a set bit of mask keeps that field of prefs, a clear one takes the argument. */
    public static NotificationPrefs copy(NotificationPrefs prefs, boolean invoiceDue3d, boolean invoiceDueToday, boolean invoiceOverdue,
            boolean eventOnCreate, boolean eventWeekBefore, boolean eventDayBefore, boolean lowStock, boolean tripExpenseAdded,
            boolean noteAdded, boolean choreAdded, boolean shoppingItemAdded, boolean householdMemberJoined, int mask) {
        boolean[] given = {invoiceDue3d, invoiceDueToday, invoiceOverdue, eventOnCreate, eventWeekBefore, eventDayBefore, lowStock,
                tripExpenseAdded, noteAdded, choreAdded, shoppingItemAdded, householdMemberJoined};
        boolean[] kept = prefs.values();
        for (int i = 0; i < given.length; i++) {
            if ((mask & 1 << i) != 0) given[i] = kept[i];
        }
        return new NotificationPrefs(4095, given);
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<NotificationPrefs> serializer() {
        return (kotlinx.serialization.KSerializer<NotificationPrefs>) (Object) NotificationPrefsSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NotificationPrefs && java.util.Arrays.equals(values(), ((NotificationPrefs) other).values());
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public final String toString() {
        StringBuilder text = new StringBuilder("NotificationPrefs(");
        boolean[] values = values();
        for (int i = 0; i < KEYS.length; i++) {
            text.append(i == 0 ? "" : ", ").append(KEYS[i]).append('=').append(values[i]);
        }
        return text.append(')').toString();
    }
}
