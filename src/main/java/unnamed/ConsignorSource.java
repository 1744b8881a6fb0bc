package unnamed;

/**
 * The factory viewModel(...) is given on one shopping list's screen: a ShoppingStore for that list, over the app's
 * shopping repository.
 */
public final class ConsignorSource implements wb1 {
    public final String listId;
    public final ApiClientProvider container;

    public ConsignorSource(String listId, ApiClientProvider container) {
        this.listId = listId;
        this.container = container;
    }

    @Override
    public final Object j(Object extras) {
        return new ShoppingStore((ShoppingRepository) this.container.shoppingRepository.getValue(), this.listId);
    }
}
