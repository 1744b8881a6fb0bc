// Stand-in for Jetpack Compose foundation: a row or column child's weight and fill, and a box
// child's own alignment.
package unnamed;

public final class RowColumnParentData {
    public float weight;
    public boolean fill = true;
    public Object alignment;
    public boolean matchParentSize;

    static RowColumnParentData of(Object parentData) {
        return parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new RowColumnParentData();
    }
}
