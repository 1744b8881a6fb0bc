package unnamed;

/** Navigation callbacks of ContentLambda2's default case (kinds 5, 6). The first commit has no body for them, and nothing constructs that case. */
public final class NavigatorLambda implements ub1 {
    public final wb2 navigator;
    public final byte kind;

    public NavigatorLambda(wb2 navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("NavigatorLambda: the first commit has no body for it and nothing reaches it");
    }
}
