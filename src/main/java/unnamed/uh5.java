package unnamed;

/** Composable singletons: b and h, button labels. Only DisplayLambda's branches that nothing constructs use them. */
public final class uh5 {
    public static final zb1 b = (row, composer, changed) -> {
        throw new IllegalStateException("uh5.b: the first commit has no body for it and nothing reaches it");
    };

    public static final zb1 h = (row, composer, changed) -> {
        throw new IllegalStateException("uh5.h: the first commit has no body for it and nothing reaches it");
    };

    private uh5() {
    }
}
