// Stand-in for Jetpack Compose UI vector graphics: PathComponent, the drawable node of a vector path.
package unnamed;

import java.util.List;

public final class VectorPathNode {
    /** The platform path the nodes are drawn into. */
    public static final class AndroidPath {
        public final android.graphics.Path androidPath = new android.graphics.Path();
    }

    public List pathNodes;
    public final AndroidPath path = new AndroidPath();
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
    /** The path must be rebuilt from pathNodes before the next draw. */
    public boolean pathDirty = true;
    public boolean strokeDirty = true;
    public boolean trimDirty;
    /** Something changed since the node was last drawn. */
    public boolean invalid = true;

    public void invalidate() {
        invalid = true;
    }
}
