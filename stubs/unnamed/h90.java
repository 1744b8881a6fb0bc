// Stand-in for Jetpack Compose foundation: ColumnMeasurePolicy.
package unnamed;

public final class h90 extends RowColumnPolicy implements MeasureState, VerticalPolicy, ColumnPolicy, ColumnMeasure, ColumnMeasurePolicy, RowMeasurePolicy {
    public h90(VerticalArrangement arrangement, oq alignment) {
        super(true, null, arrangement, alignment, null);
    }
}
