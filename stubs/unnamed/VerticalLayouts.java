// Stand-in for Jetpack Compose foundation: columnMeasurePolicy (f90.a) under the name the recurring and invoice
// forms call (rememberBoxMeasurePolicy).
package unnamed;

public final class VerticalLayouts {
    private VerticalLayouts() {
    }

    public static VerticalPolicy rememberBoxMeasurePolicy(VerticalArrangement arrangement, oq alignment, Composer composer, int changed) {
        return f90.a(arrangement, alignment, composer, changed);
    }
}
