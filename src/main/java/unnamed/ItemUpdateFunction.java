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
    // category key, the amount and the unit.
    n26.d(tu5.a(viewModel), null, new td1(viewModel, itemId, categoryKey, amount, itemUnit, null), 3);

    return vk4.a;
  }
}
