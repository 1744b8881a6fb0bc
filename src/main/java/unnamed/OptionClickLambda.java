package unnamed;

/** The option clicks of ContentLambda2 case 7 (kinds 8 to 11). The first commit has no body for them, and nothing constructs that case. */
public final class OptionClickLambda implements ub1 {
    public final ub1 onOption;
    public final qk2 state;
    public final byte kind;

    public OptionClickLambda(ub1 onOption, qk2 state, byte kind) {
        this.onOption = onOption;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("OptionClickLambda: the first commit has no body for it and nothing reaches it");
    }
}
