package unnamed;

/**
 * The chores screen's fixed slots (LabelTextComposable kinds 10 to 21, "Personne" standing in
 * SearchSingletons): its title and error title, the week arrows, a row's edit icon, the dialog's
 * title placeholder and assignee label, the back and new-chore icons, the search field's slots.
 */
public final class ContentSingletons {
    public static final jb0 TITLE = new jb0(-1331651560, false, new LabelTextComposable((byte) 10));
    public static final jb0 ERROR_TITLE = new jb0(-1331651561, false, new LabelTextComposable((byte) 11));
    public static final jb0 PREVIOUS_WEEK = new jb0(-1331651562, false, new LabelTextComposable((byte) 12));
    public static final jb0 NEXT_WEEK = new jb0(-1331651563, false, new LabelTextComposable((byte) 13));
    public static final jb0 ACTION_ICON = new jb0(1581950384, false, new LabelTextComposable((byte) 14));
    public static final jb0 TITLE_PLACEHOLDER = new jb0(-1331651564, false, new LabelTextComposable((byte) 15));
    public static final jb0 ASSIGNEE_LABEL = new jb0(-1331651565, false, new LabelTextComposable((byte) 16));
    public static final jb0 BACK_ICON = new jb0(-1331651566, false, new LabelTextComposable((byte) 18));
    public static final jb0 ADD_ICON = new jb0(-1331651567, false, new LabelTextComposable((byte) 19));
    public static final jb0 SEARCH_PLACEHOLDER = new jb0(-1331651568, false, new LabelTextComposable((byte) 20));
    public static final jb0 SEARCH_ICON = new jb0(-1331651569, false, new LabelTextComposable((byte) 21));

    private ContentSingletons() {
    }
}
