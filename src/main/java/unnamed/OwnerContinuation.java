package unnamed;

public final class OwnerContinuation extends SuspendFrame {
    public int labelBits;
    public Object result;
    public final InventoryApi owner;

    public OwnerContinuation(InventoryApi repoOwner, SuspendFrame continuation) {
        super(continuation);
        this.owner = repoOwner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Sets the top bit so getItems treats this frame as a resumption, not a fresh call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.getItems(null, this);
    }
}
