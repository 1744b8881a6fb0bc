package unnamed;

/** The button contents of ContentLambda2's default case. The first commit has none of them, and nothing constructs that case. */
public final class DialogSingletons {
    public static final jb0 emptyListButtonText = new jb0(-16, false, (yb1) (c, ch) -> missing());
    public static final jb0 navigateButtonText = new jb0(-17, false, (yb1) (c, ch) -> missing());
    public static final jb0 dialogButtonText = new jb0(-18, false, (yb1) (c, ch) -> missing());
    public static final jb0 selectButtonText = new jb0(-19, false, (yb1) (c, ch) -> missing());

    private DialogSingletons() {
    }

    private static Object missing() {
        throw new IllegalStateException("DialogSingletons: the first commit has no content for it and nothing reaches it");
    }
}
