package unnamed;

/** Menu actions over two states (ComposeLambda3 kind 4). Nothing constructs the branches that build it; the first commit has no body for it. */
public final class StatePairAction implements ub1 {
    public final Object[] values;

    public StatePairAction(Object... values) {
        this.values = values;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("StatePairAction: the first commit has no body for it and nothing reaches it");
    }
}
