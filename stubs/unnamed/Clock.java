// Stand-in for Jetpack Compose UI, a bag R8 merged under this name: the Alignment constants (m70's
// short names, inherited) under the readable names the screens read. Each name from its callers.
package unnamed;

public final class Clock extends m70 {
    public static final BiasAlignment boxAlignment = k;
    public static final HorizontalBias listAlignment = s;
    public static final HorizontalBias emptyStateAlignment = t;
    public static final VerticalBias rowAlignment = q;

    // The structural policy (m70's) and the alignments FoyerForm reads.
    public static final Clock statePolicy = new Clock();
    public static final BiasAlignment topStart = g;
    public static final HorizontalBias start = s;

    // What EventComposables reads: the same structural policy, Center, CenterVertically, and the
    // trips' date parser.
    public static final Clock structural = statePolicy;
    public static final BiasAlignment center = k;
    public static final VerticalBias centerVertically = q;

    // What WeightedItemContent, ScreenLambda and TextStyles read (a column's horizontal alignments: Start,
    // Center, End; a row's: CenterVertically, Top; a box's TopStart).
    public static final HorizontalBias Start = s;
    public static final HorizontalBias Center = t;
    public static final HorizontalBias End = u;
    public static final HorizontalBias startAlignment = s;
    public static final VerticalBias CenterVertically = q;
    public static final VerticalBias centerVerticalAlignment = q;
    public static final VerticalBias topAlignment = p;
    public static final BiasAlignment TopStart = g;

    // What RecipeGroupContent reads: a tile's column (Start), the icon in its square (Center), a cuisine card's
    // box (TopStart), its flag chip (TopEnd) and its label (BottomStart).
    public static final HorizontalBias columnAlignment = s;
    public static final BiasAlignment iconAlignment = k;
    public static final BiasAlignment cardAlignment = g;
    public static final BiasAlignment chipAlignment = i;
    public static final BiasAlignment labelAlignment = m;

    /** A yyyy-MM-dd date at UTC midnight, or null when the text is not one. */
    public static java.util.Date parseDate(String text) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        return format.parse(text, new java.text.ParsePosition(0));
    }

    private Clock() {
    }
}
