// Stand-in for Jetpack Compose UI vector graphics: ImageVector under the name the summary cards'
// icon getters return (VectorIcon, and so ro1, extend it).
package unnamed;

import java.util.List;

public class IconVector extends ImageVector {
    private static int lastKey;
    /** Differs between images, so a painter remembered for one is rebuilt for another. */
    public final float cacheKey;
    /** The paths as one vector group (what a painter copies). */
    public final GroupData root = new GroupData();
    /** SrcIn, the builders' default; none of the icons mirrors. */
    public final int tintBlendMode = 5;
    public final boolean autoMirror = false;

    IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<FilledPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
        synchronized (IconVector.class) {
            cacheKey = ++lastKey;
        }
        for (FilledPath path : paths) {
            PathData data = new PathData();
            data.nodes = path.nodes;
            data.fillType = path.fillType;
            data.fill = path.fill;
            root.children.add(data);
        }
    }
}
