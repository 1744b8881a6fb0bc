// Stand-in for Jetpack Compose UI vector graphics: VectorPainter over a copied node tree (intrinsic size, auto-mirror, vector).
package unnamed;

public final class IconVectorPainter {
    public final MutableState sizeState = StateFactory.create(new SizeValue(0L), UiDefaults.structuralEquality);
    public final MutableState autoMirrorState = StateFactory.create(Boolean.FALSE, UiDefaults.structuralEquality);
    public final VectorState vector;

    public IconVectorPainter(GroupNode root) {
        this.vector = new VectorState(root);
    }
}
