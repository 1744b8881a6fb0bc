package unnamed;

/**
 * A list screen's search field slots (placeholder, search icon) and the member menu's first item,
 * which picks nobody. MembersSingletons and ContentSingletons are the same slots under other names.
 */
public class SearchSingletons {
    public static final jb0 SEARCH_PLACEHOLDER = ScreenSlots.text(-1205414392, "Rechercher");
    public static final jb0 SEARCH_ICON = ScreenSlots.icon(-1012389941, SearchIcons.search(), null);
    public static final String FIRST_ITEM_TEXT = "Personne";
}
