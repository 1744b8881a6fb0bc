package unnamed;

/**
 * Slots of the shopping lists' body (ContentLambda2 case 6): the search field's placeholder and
 * icon; and the option texts of ContentLambda2 case 7, whose texts the first commit doesn't have
 * (nothing constructs that case).
 */
public final class ListSingletons {
    public static final jb0 searchPlaceholder = CategorySingletons.searchPlaceholder;
    public static final jb0 searchIcon = CategorySingletons.searchIcon;
    public static final jb0 optionTwoText = new jb0(-13, false, (yb1) (c, ch) -> missing());
    public static final jb0 optionThreeText = new jb0(-14, false, (yb1) (c, ch) -> missing());
    public static final jb0 optionFourText = new jb0(-15, false, (yb1) (c, ch) -> missing());

    private ListSingletons() {
    }

    private static Object missing() {
        throw new IllegalStateException("ListSingletons: the first commit has no text for it and nothing reaches it");
    }
}
