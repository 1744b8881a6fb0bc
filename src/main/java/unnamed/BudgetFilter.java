package unnamed;

/** BudgetProfile under the name the budget state and screen use; every profile is one. */
public abstract class BudgetFilter extends BudgetProfile {
}
