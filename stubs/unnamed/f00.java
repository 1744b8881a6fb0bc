// Stand-in for Jetpack Compose UI vector graphics: PathBuilder under its short name.
package unnamed;

public class f00 extends PathBuilder {
    public f00(byte mask) {
        super(mask);
    }
}
