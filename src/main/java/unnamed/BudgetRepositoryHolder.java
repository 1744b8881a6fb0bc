package unnamed;

/**
 * Holds a single BudgetRepository2 given at construction. The reference is final and never
 * replaced.
 */
public final class BudgetRepositoryHolder implements RepositoryHolderContract {
    public final BudgetRepository2 repository;

    public BudgetRepositoryHolder(BudgetRepository2 repository) {
        this.repository = repository;
    }
}
