// Stand-in for Jetpack Compose UI vector graphics: ImageVector under the name VectorImage (VectorImageBuilder builds it).
package unnamed;

public class VectorImage extends ImageVector {
    VectorImage(ImageVector built) {
        super(built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth, built.viewportHeight,
                built.tintColor, built.paths);
    }
}
