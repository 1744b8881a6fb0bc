package unnamed;

/** The stay screen's tab titles (StayDetailsContent kind 0). Nothing builds that screen and the first commit has no body for them. */
public final class TabTitles implements yb1 {
    public final ValueState tabState;
    public final byte kind;

    public TabTitles(ValueState tabState, byte kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        throw new IllegalStateException("TabTitles: the first commit has no body for it and nothing reaches it");
    }
}
