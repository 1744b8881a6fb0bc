// Stand-in for Jetpack Compose UI vector graphics: PathNode, one command of a vector path (mask
// bit 1: not a curve, bit 2: not a quadratic; the given node classes pass what they are).
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(int mask) {
        this.isCurve = (mask & 1) == 0;
        this.isQuad = (mask & 2) == 0;
    }
}
