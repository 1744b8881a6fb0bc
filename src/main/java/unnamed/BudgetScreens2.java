package unnamed;

/**
 * The budget placeholder IconDispatchLambda's last kind restarts. Nothing builds that kind, and the
 * first commit has no body for it.
 */
public final class BudgetScreens2 {
    private BudgetScreens2() {
    }

    public static void budgetPlaceholder(Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("BudgetScreens2.budgetPlaceholder: the first commit has no body for it and nothing reaches it");
    }
}
