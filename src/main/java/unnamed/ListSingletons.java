package unnamed;

/**
 * Slots of the shopping lists' body (ContentLambda2 case 6): the search field's placeholder and
 * icon; and the option texts of a list's menu (ContentLambda2 case 7): rename, duplicate, delete.
 * Their bodies are ActionContent's.
 */
public final class ListSingletons {
    public static final jb0 searchPlaceholder = new jb0(-1601853651, false, new ActionContent((byte) 15));
    public static final jb0 searchIcon = new jb0(-1601853652, false, new ActionContent((byte) 16));
    public static final jb0 optionTwoText = new jb0(-1601853654, false, new ActionContent((byte) 18));
    public static final jb0 optionThreeText = new jb0(-1601853655, false, new ActionContent((byte) 19));
    public static final jb0 optionFourText = new jb0(-1601853656, false, new ActionContent((byte) 20));

    private ListSingletons() {
    }
}
