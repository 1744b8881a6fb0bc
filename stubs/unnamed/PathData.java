// Stand-in for Jetpack Compose UI vector graphics: VectorPath, one path of an ImageVector (nodes, fill, stroke, trim).
package unnamed;

import java.util.List;

public final class PathData {
    public List nodes;
    public int fillType;
    public Brush fill;
    public float fillAlpha = 1f;
    public Brush stroke;
    public float strokeAlpha = 1f;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter = 4f;
    public float trimPathStart;
    public float trimPathEnd = 1f;
    public float trimPathOffset;
}
