// Stand-in for Compose Material 3: the type scale tokens (TypographyTokens / TypeScaleTokens): size,
// weight, font (the plain brand font: null), tracking and line height of each role, in sp.
package unnamed;

public final class TextTokens {
    public static final long displayLargeSize = TextUnits.sp(57f);
    public static final FontWeight displayLargeWeight = qa1.h;
    /**
     * Each role's font is null here, where Material 3 sets its type scale fonts to
     * FontFamily.SansSerif through the typeface tokens. A TextStyle with a null family falls back
     * to the default family.
     */
    public static final Object displayLargeFont = null;
    public static final long displayLargeTracking = TextUnits.sp(-0.25f);
    public static final long displayLargeLineHeight = TextUnits.sp(64f);
    public static final long displayMediumSize = TextUnits.sp(45f);
    public static final FontWeight displayMediumWeight = qa1.h;
    public static final Object displayMediumFont = null;
    public static final long displayMediumTracking = TextUnits.sp(0f);
    public static final long displayMediumLineHeight = TextUnits.sp(52f);
    public static final long displaySmallSize = TextUnits.sp(36f);
    public static final FontWeight displaySmallWeight = qa1.h;
    public static final Object displaySmallFont = null;
    public static final long displaySmallTracking = TextUnits.sp(0f);
    public static final long displaySmallLineHeight = TextUnits.sp(44f);
    public static final long headlineLargeSize = TextUnits.sp(32f);
    public static final FontWeight headlineLargeWeight = qa1.h;
    public static final Object headlineLargeFont = null;
    public static final long headlineLargeTracking = TextUnits.sp(0f);
    public static final long headlineLargeLineHeight = TextUnits.sp(40f);
    public static final long headlineMediumSize = TextUnits.sp(28f);
    public static final FontWeight headlineMediumWeight = qa1.h;
    public static final Object headlineMediumFont = null;
    public static final long headlineMediumTracking = TextUnits.sp(0f);
    public static final long headlineMediumLineHeight = TextUnits.sp(36f);
    public static final long headlineSmallSize = TextUnits.sp(24f);
    public static final FontWeight headlineSmallWeight = qa1.h;
    public static final Object headlineSmallFont = null;
    public static final long headlineSmallTracking = TextUnits.sp(0f);
    public static final long headlineSmallLineHeight = TextUnits.sp(32f);
    public static final long titleLargeSize = TextUnits.sp(22f);
    public static final FontWeight titleLargeWeight = qa1.h;
    public static final Object titleLargeFont = null;
    public static final long titleLargeTracking = TextUnits.sp(0f);
    public static final long titleLargeLineHeight = TextUnits.sp(28f);
    public static final long titleMediumSize = TextUnits.sp(16f);
    public static final FontWeight titleMediumWeight = qa1.i;
    public static final Object titleMediumFont = null;
    public static final long titleMediumTracking = TextUnits.sp(0.15f);
    public static final long titleMediumLineHeight = TextUnits.sp(24f);
    public static final long titleSmallSize = TextUnits.sp(14f);
    public static final FontWeight titleSmallWeight = qa1.i;
    public static final Object titleSmallFont = null;
    public static final long titleSmallTracking = TextUnits.sp(0.1f);
    public static final long titleSmallLineHeight = TextUnits.sp(20f);
    public static final long bodyLargeSize = TextUnits.sp(16f);
    public static final FontWeight bodyLargeWeight = qa1.h;
    public static final Object bodyLargeFont = null;
    public static final long bodyLargeTracking = TextUnits.sp(0.5f);
    public static final long bodyLargeLineHeight = TextUnits.sp(24f);
    public static final long bodyMediumSize = TextUnits.sp(14f);
    public static final FontWeight bodyMediumWeight = qa1.h;
    public static final Object bodyMediumFont = null;
    public static final long bodyMediumTracking = TextUnits.sp(0.25f);
    public static final long bodyMediumLineHeight = TextUnits.sp(20f);
    public static final long bodySmallSize = TextUnits.sp(12f);
    public static final FontWeight bodySmallWeight = qa1.h;
    public static final Object bodySmallFont = null;
    public static final long bodySmallTracking = TextUnits.sp(0.4f);
    public static final long bodySmallLineHeight = TextUnits.sp(16f);
    public static final long labelLargeSize = TextUnits.sp(14f);
    public static final FontWeight labelLargeWeight = qa1.i;
    public static final Object labelLargeFont = null;
    public static final long labelLargeTracking = TextUnits.sp(0.1f);
    public static final long labelLargeLineHeight = TextUnits.sp(20f);
    public static final long labelMediumSize = TextUnits.sp(12f);
    public static final FontWeight labelMediumWeight = qa1.i;
    public static final Object labelMediumFont = null;
    public static final long labelMediumTracking = TextUnits.sp(0.5f);
    public static final long labelMediumLineHeight = TextUnits.sp(16f);
    public static final long labelSmallSize = TextUnits.sp(11f);
    public static final FontWeight labelSmallWeight = qa1.i;
    public static final Object labelSmallFont = null;
    public static final long labelSmallTracking = TextUnits.sp(0.5f);
    public static final long labelSmallLineHeight = TextUnits.sp(16f);

    private TextTokens() {
    }
}
