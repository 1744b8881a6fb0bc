package unnamed;

/** Switch map of SummaryCards' background over the budget status. */
public final class dc4 {
    public static final int[] $SwitchMap$unnamed$yv;

    static {
        int[] map = new int[BudgetCategory.values().length];
        map[BudgetCategory.OVER.ordinal()] = 1;
        map[BudgetCategory.WARNING.ordinal()] = 2;
        $SwitchMap$unnamed$yv = map;
    }
}
