package unnamed;

/** The budget screen's view model factory (kind 0): MonthViewModel over the container's budget repository and account API. */
public final class MonthViewModelFactory implements wb1 {
    public final AppContext container;
    public final byte kind;

    public MonthViewModelFactory(AppContext container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object j(Object extras) {
        ApiClientProvider provider = (ApiClientProvider) this.container;
        return new MonthViewModel((BudgetRepository2) provider.budgetRepository.getValue(), provider.authApi());
    }
}
