// Stand-in for Jetpack Compose UI vector graphics: PathBuilder under another name.
package unnamed;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(byte mask) {
        super(mask);
    }
}
