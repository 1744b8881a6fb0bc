// Stand-in for Jetpack Compose UI vector graphics: GroupComponent, the drawable node of a vector group.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupNode {
    public String name = "";
    public float rotation;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    public List clipPathData;
    /** The transform (clip) must be recomputed from the fields before the next draw. */
    public boolean transformDirty = true;
    public boolean clipDirty = true;
    /** Something under this node changed since it was last drawn. */
    public boolean invalid = true;
    public final ArrayList children = new ArrayList();

    public void invalidate() {
        invalid = true;
    }

    /** Inserts a GroupNode or VectorPathNode child at index (appended past the end). */
    public void insertAt(int index, Object child) {
        if (index < children.size()) {
            children.set(index, child);
        } else {
            children.add(child);
        }
        invalidate();
    }
}
