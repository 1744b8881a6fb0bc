package unnamed;

/** The shopping lists screen's view model factory (kind 4): a ShoppingReminderScheduler on the container's shopping repository. */
public final class ShoppingReminderSchedulerFactory implements wb1 {
    public final AppComponent component;
    public final byte kind;

    public ShoppingReminderSchedulerFactory(AppComponent component, byte kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object j(Object extras) {
        return new ShoppingReminderScheduler((ShoppingRepository) this.component.shoppingRepository.getValue(), this.component.application);
    }
}
