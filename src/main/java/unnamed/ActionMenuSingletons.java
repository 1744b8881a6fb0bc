/*
 * Three composable slot lambdas of an editor menu, created once at class load and shared by every
 * caller. Each is a two-argument yb1, so it fits wherever a slot of that shape is expected; the
 * private constructor keeps the class from being instantiated.
 */
package unnamed;

/** Composable singletons of an editor menu. Only ComposeLambda3's branches that nothing constructs use them. */
public final class ActionMenuSingletons {
    public static final yb1 firstLeadingIcon = (a, b) -> {
        throw new IllegalStateException("ActionMenuSingletons.firstLeadingIcon: the first commit has no body for it and nothing reaches it");
    };
    public static final yb1 secondItemText = (a, b) -> {
        throw new IllegalStateException("ActionMenuSingletons.secondItemText: the first commit has no body for it and nothing reaches it");
    };
    public static final yb1 secondLeadingIcon = (a, b) -> {
        throw new IllegalStateException("ActionMenuSingletons.secondLeadingIcon: the first commit has no body for it and nothing reaches it");
    };

    private ActionMenuSingletons() {
    }
}
