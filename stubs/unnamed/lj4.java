// Stand-in for Compose Material 3: Typography (fields in the library's order: a displayLarge ...
// f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium,
// l bodySmall, m labelLarge, n labelMedium, o labelSmall).
package unnamed;

public final class lj4 extends TypeScale {
    public final c94 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public lj4(c94 displayLarge, c94 displayMedium, c94 displaySmall, c94 headlineLarge, c94 headlineMedium,
            c94 headlineSmall, c94 titleLarge, c94 titleMedium, c94 titleSmall, c94 bodyLarge, c94 bodyMedium,
            c94 bodySmall, c94 labelLarge, c94 labelMedium, c94 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
    }

    private static c94 s(float size, float lineHeight, FontWeight weight, float tracking) {
        return new c94(ColorValues.UNSPECIFIED, TextUnits.sp(size), weight, TextUnits.sp(tracking), TextUnits.sp(lineHeight),
                null);
    }

    /** The library's default type scale. */
    public static lj4 defaults() {
        FontWeight regular = FontWeight.Weight400;
        FontWeight medium = FontWeight.Weight500;
        return new lj4(s(57, 64, regular, -0.25f), s(45, 52, regular, 0f), s(36, 44, regular, 0f), s(32, 40, regular, 0f),
                s(28, 36, regular, 0f), s(24, 32, regular, 0f), s(22, 28, regular, 0f), s(16, 24, medium, 0.15f),
                s(14, 20, medium, 0.1f), s(16, 24, regular, 0.5f), s(14, 20, regular, 0.25f), s(12, 16, regular, 0.4f),
                s(14, 20, medium, 0.1f), s(12, 16, medium, 0.5f), s(11, 16, medium, 0.5f));
    }
}
