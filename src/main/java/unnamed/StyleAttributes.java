/*
 * Reads four attributes from an XML attribute set into public fields. When an attribute is absent,
 * its field keeps its current value.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class StyleAttributes {
    public int count;
    public int type;
    public float spacing;
    public float weight;

    public final void readAttributes(Context context, AttributeSet attributeSet) {
        TypedArray array = context.obtainStyledAttributes(attributeSet, StyleableArrays.STYLE_ATTRS);
        int indexCount = array.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = array.getIndex(i);
            // Only indices present in the set are visited; index 2, or any other index not listed,
            // is ignored.
            if (index == 1) {
                this.weight = array.getFloat(index, this.weight);
            } else if (index == 0) {
                this.type = array.getInt(index, this.type);
                // The raw int is used as an index into TypeTable.VALUES, so it must lie within
                // that table's bounds.
                this.type = TypeTable.VALUES[this.type];
            } else if (index == 4) {
                this.count = array.getInt(index, this.count);
            } else if (index == 3) {
                this.spacing = array.getFloat(index, this.spacing);
            }
        }
        // The TypedArray is returned to the system here and must not be read after this call.
        array.recycle();
    }
}
