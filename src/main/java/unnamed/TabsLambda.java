package unnamed;

/** The tabs of ContentLambda2 case 0's tab row (kind 1). The first commit has no body for it, and nothing constructs that case. */
public final class TabsLambda implements yb1 {
    public final jv2 selectedTab;
    public final byte kind;

    public TabsLambda(jv2 selectedTab, byte kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        throw new IllegalStateException("TabsLambda: the first commit has no body for it and nothing reaches it");
    }
}
