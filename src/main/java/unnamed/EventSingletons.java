package unnamed;

/** The events screen's fixed icons: the top bar's navigation (menu) icon and a card's more button. */
public final class EventSingletons {
    public static final jb0 NAVIGATION_ICON = ScreenSlots.icon(-300174364, IconPaths.build("Filled.Menu", "M3,6H21V8H3ZM3,11H21V13H3ZM3,16H21V18H3Z"), "Menu");
    public static final jb0 TRAILING_ICON = ScreenSlots.icon(1771470211, n26.b(), "Plus d'options");

    private EventSingletons() {
    }
}
