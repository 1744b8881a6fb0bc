package unnamed;

/**
 * Holds a single BudgetRepository given at construction. The reference is final and never
 * replaced.
 */
public final class BudgetRepositoryHolder implements RepositoryHolderContract {
    public final BudgetRepository repository;

    public BudgetRepositoryHolder(BudgetRepository repository) {
        this.repository = repository;
    }
}
