package unnamed;

/** Menu action over a callback and a state (ComposeLambda3 kind 2). Nothing constructs the branches that build it; the first commit has no body for it. */
public final class CallbackStateAction implements ub1 {
    public final Object[] values;

    public CallbackStateAction(Object... values) {
        this.values = values;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("CallbackStateAction: the first commit has no body for it and nothing reaches it");
    }
}
