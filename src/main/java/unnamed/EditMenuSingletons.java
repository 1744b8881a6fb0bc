package unnamed;

/** Composable singletons of an edit menu: the two item texts. Only ComposeLambda3's branches that nothing constructs use them. */
public final class EditMenuSingletons {
    public static final yb1 firstItemText = (a, b) -> {
        throw new IllegalStateException("EditMenuSingletons.firstItemText: the first commit has no body for it and nothing reaches it");
    };
    public static final yb1 secondItemText = (a, b) -> {
        throw new IllegalStateException("EditMenuSingletons.secondItemText: the first commit has no body for it and nothing reaches it");
    };

    private EditMenuSingletons() {
    }
}
