package unnamed;

/**
 * Titles of the inventory screen's two dialogs: the view model's message and the confirmation
 * asked before sending an article already on this week's shopping lists.
 */
public final class EventCardPlaceholder {

    public static final jb0 messageTitle = new jb0(-1719433472, false, (yb1) (c, ch) -> title("Inventaire", c));
    public static final jb0 confirmTitle = new jb0(-1033915904, false, (yb1) (c, ch) -> title("D\u00e9j\u00e0 dans la liste", c));

    private static Object title(String text, Object composer) {
        i84.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (gd0) composer, 0, 0, 65534);
        return vk4.a;
    }
}
