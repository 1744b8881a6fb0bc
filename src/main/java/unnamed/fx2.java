package unnamed;

/**
 * A pending-changes card's button: hands its change to the screen's callback (kind 0 retry,
 * kind 1 discard).
 */
public final class fx2 implements ub1 {
    public final Transformer3 callback;
    public final PendingMutation mutation;
    public final byte kind;

    public fx2(Transformer3 callback, PendingMutation mutation, byte kind) {
        this.callback = callback;
        this.mutation = mutation;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.apply3(this.mutation);
        return vk4.a;
    }
}
