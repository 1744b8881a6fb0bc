// Stand-in for Jetpack Compose UI vector graphics: PathBuilder under another name.
package unnamed;

public class IconPathBuilder extends f00 {
    public IconPathBuilder(byte mask) {
        super(mask);
    }
}
