package unnamed;

/** The name a shopping list row shows (StayDetailsContent kind 4): the list's name as saved, its emoji included. */
public final class ShoppingListTitles {
    private ShoppingListTitles() {
    }

    public static String displayName(ShoppingList list) {
        return list.name;
    }
}
