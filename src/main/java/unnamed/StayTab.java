package unnamed;

/** The stay screen's tabs (StayDetailsContent kind 0), in the order its tab row and branches agree on. */
public enum StayTab {
    OVERVIEW,
    GUESTS,
    PLANNING,
    EXPENSES
}
