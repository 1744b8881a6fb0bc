// Stand-in for Jetpack Compose UI: the Alignment constants under the names ScreenContentLambda2 reads
// (the same objects as m70's).
package unnamed;

public final class LayoutStatics {
    public static final BiasAlignment TOP_START = m70.g;
    public static final BiasAlignment TOP_CENTER = m70.h;
    public static final BiasAlignment CENTER = m70.k;
    public static final VerticalBias CENTER_VERTICALLY = m70.q;
    public static final HorizontalBias START = m70.s;

    /** An app helper R8 merged here: a "yyyy-MM" period as the header shows it ("mars 2026"); else as given. */
    public static String formatPeriod(String period) {
        try {
            return new java.text.SimpleDateFormat("MMMM yyyy", java.util.Locale.FRANCE).format(new java.text.SimpleDateFormat("yyyy-MM", java.util.Locale.US).parse(period));
        } catch (java.text.ParseException | RuntimeException e) {
            return period;
        }
    }

    private LayoutStatics() {
    }
}
