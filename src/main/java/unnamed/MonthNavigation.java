package unnamed;

/** The month grid's (kinds 0, 1) and week view's (kinds 2, 3) arrows: they report a step of -1 or +1. */
public final class MonthNavigation implements ub1 {
    public final Transformer3 onChange;
    public final byte kind;

    public MonthNavigation(Transformer3 onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onChange.apply3(this.kind % 2 == 0 ? -1 : 1);
        return vk4.a;
    }
}
