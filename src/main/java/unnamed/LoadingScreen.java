package unnamed;

/**
 * The today tab: the day's summary of BudgetScreens (budget card and trip countdown).
 */
public abstract class LoadingScreen {

    public static final void content(Modifier modifier, Composer composer, int changed) {
        BudgetScreens.renderTodaySummary(modifier, (gd0) composer, changed);
    }
}
