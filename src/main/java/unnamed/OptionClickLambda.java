package unnamed;

/** The option clicks of ContentLambda2 case 7 (kinds 8 to 11), a list row's menu: each closes the menu, then runs its option. */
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
        this.state.setValue(Boolean.FALSE);
        this.onOption.a();
        return vk4.a;
    }
}
