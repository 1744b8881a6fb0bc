// Stand-in for Material Components (com.google.android.material.shape): the shadow operation of an
// arc of a ShapePath.
package unnamed;

public final class ArcEdge extends ShadowOperation {
    public final ArcSegment arc;

    public ArcEdge(ArcSegment arc) {
        this.arc = arc;
    }
}
