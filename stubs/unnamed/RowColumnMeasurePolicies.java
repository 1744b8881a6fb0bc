// Stand-in for Jetpack Compose, an outlined run of three group ends under another name
// (finishLayout = SessionDefaults.q: composer.p with each flag, in order).
package unnamed;

public final class RowColumnMeasurePolicies {
    private RowColumnMeasurePolicies() {
    }

    public static void finishLayout(Composer composer, boolean first, boolean second, boolean third) {
        SessionDefaults.q(composer, first, second, third);
    }
}
