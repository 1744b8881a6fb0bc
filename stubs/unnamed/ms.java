// Stand-in for Jetpack Compose foundation: BoxKt (d = the box measure policy for an alignment).
package unnamed;

public final class ms {
    private ms() {
    }

    public static BoxMeasurePolicy d(qq alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
