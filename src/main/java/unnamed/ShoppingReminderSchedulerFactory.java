package unnamed;

/**
 * The shopping view models' factory on the container's shopping repository: kind 4 the lists screen's
 * ShoppingReminderScheduler, 5 the stores' country picker's CountriesViewModel.
 */
public final class ShoppingReminderSchedulerFactory implements wb1 {
    public final AppComponent component;
    public final byte kind;

    public ShoppingReminderSchedulerFactory(AppComponent component, byte kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object j(Object extras) {
        ShoppingRepository repository = (ShoppingRepository) this.component.shoppingRepository.getValue();
        return this.kind == 5 ? new CountriesViewModel(repository) : new ShoppingReminderScheduler(repository, this.component.application);
    }
}
