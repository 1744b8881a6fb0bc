package unnamed;

/** MonthViewModel's companion; no member is called on it (the screen builds the view model through its factory). */
public final class MonthViewModelCompanion {
}
