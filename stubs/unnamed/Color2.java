// Stand-in for Compose Material 3: ColorScheme under a readable name (the fields are t80's).
package unnamed;

public class Color2 extends Palette {
    /** onSurfaceVariant: secondary text and icons. */
    public final long secondaryContent;
    /** primary: the tint of an icon that stands out (the carnet's delete-selection icon while items are selected). */
    public final long highlight;
    /** The trip card's names: primary (icons, gradient start), onSurface (text), onSurfaceVariant (secondary text),
     *  tertiary (gradient end), surface (the marker's background). */
    public final long accentColor, textColor, secondaryTextColor, gradientEndColor, markerBackground;
    /** error: the document form's failure message; onSurfaceVariant: the trip form's unchecked day box. */
    public final long messageColor, uncheckedTint;
    /** onSurfaceVariant and error as the recurring and invoice forms name them (the explanation, the file's error). */
    public final long mutedColor, alertColor;
    /** The vector icons' default fill (Color.Black). */
    public static final long iconFill = ColorValues.iconFill;
    /** A container colour left unset (Color.Transparent): the scaffold lets the screen's own background show. */
    public static final long backgroundColor = ColorValues.fromArgb(0);

    /** Color.Transparent under the names ScreenComponents and CarnetComposables read. */
    public static final long TRANSPARENT = backgroundColor;
    public static final long transparent = backgroundColor;

    /** Color.copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    public Color2(t80 s) {
        super(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p, s.q, s.r, s.s, s.t, s.u, s.v,
                s.w, s.x, s.y, s.z, s.A, s.B, s.C);
        this.secondaryContent = s.s;
        this.highlight = s.a;
        this.accentColor = s.a;
        this.textColor = s.q;
        this.secondaryTextColor = s.s;
        this.gradientEndColor = s.j;
        this.markerBackground = s.p;
        this.messageColor = s.w;
        this.uncheckedTint = s.s;
        this.mutedColor = s.s;
        this.alertColor = s.w;
    }
}
