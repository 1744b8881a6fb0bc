// Stand-in for Jetpack Compose UI vector graphics: ImageVector.Builder under another name (builds a VectorImage).
package unnamed;

import java.util.List;

public final class VectorImageBuilder {
    private final ImageVectorBuilder builder;

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }

    /** addPath with the defaults the mask leaves: the nodes filled with the brush. */
    public static VectorImageBuilder addPath(VectorImageBuilder builder, List nodes, int fillType, Brush fill) {
        ImageVectorBuilder.addPath(builder.builder, nodes, fillType, fill);
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(builder.build());
    }
}
