// Stand-in for Compose Material 3: Typography under its readable name, with the library's field names (lj4, the
// short name, extends it and keeps the same styles under a..o).
package unnamed;

public class Typography implements ThemeTypography {
    public final c94 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
            titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    /** bodyMedium, bodySmall, labelMedium and labelSmall under the library's field names (the recurring form reads them so). */
    public final c94 k, l, n, o;

    public Typography(c94 displayLarge, c94 displayMedium, c94 displaySmall, c94 headlineLarge, c94 headlineMedium,
            c94 headlineSmall, c94 titleLarge, c94 titleMedium, c94 titleSmall, c94 bodyLarge, c94 bodyMedium,
            c94 bodySmall, c94 labelLarge, c94 labelMedium, c94 labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
