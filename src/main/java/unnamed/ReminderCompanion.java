package unnamed;

/** ShoppingReminderScheduler's companion. */
public final class ReminderCompanion {
}
