package unnamed;

/**
 * A list screen's search field slots (placeholder, search icon) and the chores' member menu's first
 * item, which picks nobody (LabelTextComposable kind 17). MembersSingletons has the same slots under
 * another name.
 */
public class SearchSingletons {
    public static final jb0 SEARCH_PLACEHOLDER = ScreenSlots.text(-1205414392, "Rechercher");
    public static final jb0 SEARCH_ICON = ScreenSlots.icon(-1012389941, SearchIcons.search(), null);
    public static final jb0 FIRST_ITEM_TEXT = new jb0(-1331651570, false, new LabelTextComposable((byte) 17));
}
