package unnamed;

/** The month's budget status in Today's snapshot. */
public enum BudgetCategory {
    OK("Dans le budget"),
    WARNING("Proche de la limite"),
    OVER("Budget dépassé");

    public final String label;

    BudgetCategory(String label) {
        this.label = label;
    }
}
