// Stand-in for Jetpack Compose foundation: RowMeasurePolicy.
package unnamed;

public final class mh3 extends RowColumnPolicy implements RowPolicy, RowMeasurePolicy, ColumnMeasurePolicy, BoxLayoutPolicy {
    public mh3(HorizontalArrangement arrangement, pq alignment) {
        super(false, arrangement, null, null, alignment);
    }
}
