// Stand-in for Jetpack Compose UI: the Alignment constants under the names ScreenContentLambda2 reads
// (the same objects as m70's).
package unnamed;

public final class LayoutStatics {
    public static final BiasAlignment TOP_START = m70.g;
    public static final BiasAlignment TOP_CENTER = m70.h;
    public static final BiasAlignment CENTER = m70.k;
    public static final VerticalBias CENTER_VERTICALLY = m70.q;
    public static final HorizontalBias START = m70.s;

    /** An app helper R8 merged here: a week's Monday (yyyy-MM-dd) as the chores header shows it ("Semaine du 5 mars"). */
    public static String formatPeriod(String period) {
        return ShoppingListGroup.labelFor(period);
    }

    private LayoutStatics() {
    }
}
