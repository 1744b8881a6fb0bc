package unnamed;

/** The household's shared lines only (those with no member). */
public final class HouseholdFilter extends BudgetFilter {
    public static final HouseholdFilter INSTANCE = new HouseholdFilter();

    private HouseholdFilter() {
    }
}
