// Stand-in for Jetpack Compose UI vector graphics: ImageVector.Builder (name, default width and
// height in dp, viewport width and height, tint colour, tint blend mode, auto-mirror, defaults mask).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final ArrayList<ImageVector.FilledPath> paths = new ArrayList<>();
    private boolean built;

    /**
     * The tintBlendMode and autoMirror arguments are dropped here, while Compose's builder keeps
     * both on the ImageVector it builds.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? ColorValues.UNSPECIFIED : tintColor;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, int fillType, Brush fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new ImageVector.FilledPath(nodes, fillType, fill));
        return builder;
    }

    public static ImageVectorBuilder addFilledPath(ImageVectorBuilder builder, List nodes, int fillType, Brush fill) {
        return addPath(builder, nodes, fillType, fill);
    }

    public ro1 build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new ro1(new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths));
    }
}
