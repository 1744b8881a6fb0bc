package unnamed;

/** The month's budget status in Today's snapshot; BudgetScreens colours it by ordinal (0 red, 1 orange, 2 green). */
public enum BudgetCategory {
    OVER("Budget dépassé"),
    WARNING("Proche de la limite"),
    OK("Dans le budget");

    public final String label;

    BudgetCategory(String label) {
        this.label = label;
    }
}
