// Stand-in for Jetpack Compose foundation: Column's measure policy (columnMeasurePolicy = f90.a).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static h90 columnPolicy(VerticalArrangement arrangement, oq horizontalAlignment, Composer composer, int changed) {
        return f90.a(arrangement, horizontalAlignment, composer, changed);
    }

    /** The same policy under the name CarnetComposables calls. */
    public static h90 measurePolicy(VerticalArrangement arrangement, oq horizontalAlignment, Composer composer, int changed) {
        return columnPolicy(arrangement, horizontalAlignment, composer, changed);
    }

    /** The same policy under the name FoyerForm calls. */
    public static h90 columnMeasurePolicy(VerticalArrangement arrangement, oq horizontalAlignment, Composer composer, int changed) {
        return columnPolicy(arrangement, horizontalAlignment, composer, changed);
    }

    /** The same policy under the name EventComposables calls. */
    public static h90 create(VerticalArrangement arrangement, oq horizontalAlignment, Composer composer, int changed) {
        return columnPolicy(arrangement, horizontalAlignment, composer, changed);
    }
}
