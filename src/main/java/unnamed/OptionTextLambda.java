package unnamed;

/** The first option's text of ContentLambda2 case 7 (kind 0). The first commit has no body for it, and nothing constructs that case. */
public final class OptionTextLambda implements yb1 {
    public final OptionSelection selection;
    public final byte kind;

    public OptionTextLambda(OptionSelection selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        throw new IllegalStateException("OptionTextLambda: the first commit has no body for it and nothing reaches it");
    }
}
