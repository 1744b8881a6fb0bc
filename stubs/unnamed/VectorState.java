// Stand-in for Jetpack Compose UI vector graphics: VectorComponent, the root of a vector painter (colour filter, viewport, name).
package unnamed;

public final class VectorState {
    public final GroupNode root;
    public final MutableState colorFilterState = StateFactory.create(null, UiDefaults.structuralEquality);
    public final MutableState viewportSizeState = StateFactory.create(new SizeValue(0L), UiDefaults.structuralEquality);
    public String name = "";

    public VectorState(GroupNode root) {
        this.root = root;
    }
}
