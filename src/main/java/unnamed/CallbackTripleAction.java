package unnamed;

/** Menu and button actions over three values (ComposeLambda3 kinds 2, 3). Nothing constructs the branches that build it; the first commit has no body for it. */
public final class CallbackTripleAction implements ub1 {
    public final Object[] values;

    public CallbackTripleAction(Object... values) {
        this.values = values;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("CallbackTripleAction: the first commit has no body for it and nothing reaches it");
    }
}
