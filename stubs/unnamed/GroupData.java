// Stand-in for Jetpack Compose UI vector graphics: VectorGroup, a group of an ImageVector (transform, clip, children).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupData {
    public String name = "";
    public float rotation;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    public List clipPathData = new ArrayList();
    /** PathData and GroupData children, in drawing order. */
    public final ArrayList children = new ArrayList();
}
