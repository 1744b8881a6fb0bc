package unnamed;

public final class ItemUpdateFunction implements RepositoryMutations {

  public final ShoppingListViewModel repository;
  public final Category name;

  public ItemUpdateFunction(ShoppingListViewModel repository, Category name) {
    super();
    this.repository = repository;
    this.name = name;
  }

  @Override
  public Object toggleItemCheck(Object id, Object quantity, Object unit, Object categoryId,
      Object autocompleteEnabled, Object checked) {
    // The arguments arrive untyped. A wrong type fails with ClassCastException, and a null
    // quantity fails on unboxing.
    String itemId = (String) id;
    int amount = (Integer) quantity;
    HealthState itemUnit = (HealthState) unit;
    Integer category = (Integer) categoryId;
    String autocomplete = (String) autocompleteEnabled;
    ((Boolean) checked).getClass();

    itemId.getClass();
    itemUnit.getClass();

    String categoryKey = name.id;
    ShoppingListViewModel viewModel = repository;
    // Starts td1 in the scope tu5.a gives for the view model. It receives the item, name.id as the
    // category key, the amount and the unit, then the low-stock threshold (category), the expiry
    // date (autocomplete) and "no date" (checked), which the creation sends on as an update.
    n26.d(tu5.a(viewModel), null, new td1(viewModel, itemId, categoryKey, amount, itemUnit, category, autocomplete, (Boolean) checked, null), 3);

    return vk4.a;
  }
}
