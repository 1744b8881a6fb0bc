// Stand-in for Jetpack Compose UI vector graphics: ImageVector.Builder under its short name
// (a = addPath(builder, nodes, fillType, fill), b = build).
package unnamed;

import java.util.List;

public final class qo1 {
    private final ImageVectorBuilder builder;

    public qo1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }

    public static qo1 a(qo1 builder, List nodes, int fillType, Brush fill) {
        ImageVectorBuilder.addPath(builder.builder, nodes, fillType, fill);
        return builder;
    }

    public ro1 b() {
        return new ro1(builder.build());
    }
}
