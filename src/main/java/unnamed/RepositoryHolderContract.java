package unnamed;

/** The type of a holder that keeps one repository (BudgetRepositoryHolder); no member is called through it. */
public interface RepositoryHolderContract {
}
