package unnamed;

/** The whole budget: every line except those of locked member sections. */
public final class AllFilter extends BudgetFilter {
    public static final AllFilter INSTANCE = new AllFilter();
    /** The same object, under the name MonthViewModel reads. */
    public static final AllFilter instance = INSTANCE;

    private AllFilter() {
    }
}
