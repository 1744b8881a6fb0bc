// Stand-in for Jetpack Compose runtime-saveable: SaveableStateHolder's merged lambdas; kind 8 is a
// key registry's canBeSaved (the registry above decides, else every value can be saved).
package unnamed;

public final class SlotCallback implements wb1 {
    public final byte kind;
    public final SaveableStateHolder owner;

    public SlotCallback(SaveableStateHolder owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        ResourceLookup parent = owner.parentRegistry;
        return parent == null || parent.contains(value);
    }
}
