// Stand-in for Jetpack Compose foundation: BoxScope's align and matchParentSize (the child's parent data the
// Box measure policy reads).
package androidx.compose.foundation.layout;

import unnamed.Density;
import unnamed.ParentDataModifier;
import unnamed.RowColumnParentData;
import unnamed.qq;

public final class BoxChildDataElement implements ParentDataModifier {
    public final qq alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(qq alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    /**
     * Compose's Box child node gives itself as the parent data; this one merges into a
     * RowColumnParentData, so matchParentSize, once set, stays set.
     */
    @Override
    public Object modifyParentData(Density density, Object parentData) {
        RowColumnParentData data = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData
                : new RowColumnParentData();
        if (alignment != null) {
            data.alignment = alignment;
        }
        data.matchParentSize |= matchParentSize;
        return data;
    }
}
