// Stand-in for the unseen library parent of AbstractSlot: keeps the two values it is built with.
package unnamed;

public abstract class SlotBase {
    public final Object value;
    public final int flags;

    protected SlotBase(Object value, int flags) {
        this.value = value;
        this.flags = flags;
    }
}
