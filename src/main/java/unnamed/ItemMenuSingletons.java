package unnamed;

/** The category menu's fixed items, after the pin item. */
public final class ItemMenuSingletons {
    public static final String SECOND_ITEM_TEXT = "Renommer";
    public static final String THIRD_ITEM_TEXT = "Supprimer";

    private ItemMenuSingletons() {
    }
}
