package unnamed;

/**
 * Whose budget the budget screen shows: all of it, the household's shared lines, or one member's
 * section (AllFilter, HouseholdFilter, MemberFilter).
 */
public abstract class BudgetProfile {
}
