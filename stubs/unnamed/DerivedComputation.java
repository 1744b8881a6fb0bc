// Stand-in for Jetpack Compose runtime: the read observer of a derived state calculation. It
// records each state read, with its nesting level relative to the calculation.
package unnamed;

public final class DerivedComputation implements Transformer3 {
    public final DerivedState owner;
    public final SnapshotIdHolder level;
    public final ObjectIntMap dependencies;
    public final int baseLevel;
    public final byte kind;

    public DerivedComputation(DerivedState owner, SnapshotIdHolder level, ObjectIntMap dependencies, int baseLevel, byte kind) {
        this.owner = owner;
        this.level = level;
        this.dependencies = dependencies;
        this.baseLevel = baseLevel;
        this.kind = kind;
    }

    @Override
    public Object apply3(Object value) {
        if (value == owner) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        if (value instanceof StateObject) {
            int relative = level.id - baseLevel;
            dependencies.put(value, Math.min(relative, dependencies.getOrDefault(value, Integer.MAX_VALUE)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
