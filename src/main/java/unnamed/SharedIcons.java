package unnamed;

/** The previous and next buttons' icons, and the family category's icon. */
public final class SharedIcons {
    public static final jb0 PREVIOUS_BUTTON = ScreenSlots.icon(-1660011338, ChevronLeftIcons.get(), "Précédent");
    public static final jb0 NEXT_BUTTON = ScreenSlots.icon(1390186105, ChevronRightIcons.get(), "Suivant");
    private static ro1 category;

    private SharedIcons() {
    }

    /** A plain placeholder shape (a house outline). */
    public static ro1 categoryIcon() {
        if (category == null) {
            category = new ro1(IconPaths.build("Filled.Home", "M12,3L21,11H18V20H6V11H3Z"));
        }
        return category;
    }
}
