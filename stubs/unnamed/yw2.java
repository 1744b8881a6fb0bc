// Stand-in for Jetpack Compose UI vector graphics: PathNode under its short name.
package unnamed;

public abstract class yw2 extends PathSegment {
    public yw2(int mask) {
        super(mask);
    }
}
