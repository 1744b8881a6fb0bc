package unnamed;

/** Composable singletons: s, a button label. Only DisplayLambda's branches that nothing constructs use them. */
public final class yg5 {
    public static final zb1 s = (row, composer, changed) -> {
        throw new IllegalStateException("yg5.s: the first commit has no body for it and nothing reaches it");
    };

    private yg5() {
    }
}
