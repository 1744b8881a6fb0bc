package unnamed;

/** The entries list's search field slots (SearchSingletons') and a row's delete button icon. */
public final class ContentSingletons extends SearchSingletons {
    public static final jb0 ACTION_ICON = ScreenSlots.icon(1581950384, DeleteIcons.delete(), "Supprimer");

    private ContentSingletons() {
    }
}
