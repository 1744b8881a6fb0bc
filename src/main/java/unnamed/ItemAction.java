package unnamed;

/** A budget entry row's callbacks with its entry: 0 when swiped away, 1 when tapped. */
public final class ItemAction implements ub1 {
    public final Transformer3 callback;
    public final Object record;
    public final byte kind;

    public ItemAction(Transformer3 callback, Object record, byte kind) {
        this.callback = callback;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.apply3(this.record);
        return vk4.a;
    }
}
