package unnamed;

/** Composable singletons of a member menu: the "all" item text and the menu button icon. Only ComposeLambda3's branches that nothing constructs use them. */
public final class MenuSingletons {
    public static final yb1 allItemText = (a, b) -> {
        throw new IllegalStateException("MenuSingletons.allItemText: the first commit has no body for it and nothing reaches it");
    };
    public static final yb1 buttonIcon = (a, b) -> {
        throw new IllegalStateException("MenuSingletons.buttonIcon: the first commit has no body for it and nothing reaches it");
    };

    private MenuSingletons() {
    }
}
