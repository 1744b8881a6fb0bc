package unnamed;

/**
 * The trip overview's section links, picked by kind: they open the trip's places (17), expenses
 * (18), guests (19) or flights (20), the sections the trip screen knows.
 */
public final class NavigateAction implements ub1, ValueProvider {
    public final MutableState target;
    public final byte kind;

    public NavigateAction(MutableState target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 17:
                this.target.setValue("places");
                return vk4.a;
            case 18:
                this.target.setValue("expenses");
                return vk4.a;
            case 19:
                this.target.setValue("guests");
                return vk4.a;
            default:
                this.target.setValue("flights");
                return vk4.a;
        }
    }

    @Override
    public final Object getValue2() {
        return a();
    }
}
