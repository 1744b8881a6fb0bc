package unnamed;

/** The inventory's search field slots (ContentLambda2 case 1): its placeholder text and its search icon. */
public final class CategorySingletons {
    public static final jb0 searchPlaceholder = new jb0(-11, false, (yb1) (c, ch) -> {
        i84.b("Rechercher", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
        return vk4.a;
    });
    public static final jb0 searchIcon = new jb0(-12, false, (yb1) (c, ch) -> {
        IconViews.icon(SearchIcons.get(), null, null, 0L, (Composer) c, 0, 12);
        return vk4.a;
    });

    private CategorySingletons() {
    }
}
