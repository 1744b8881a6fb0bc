package unnamed;

/**
 * The app's card look: a rounded surface with a thin outline, drawn behind the content. The radius
 * is in dp; bit 1 of mask means the caller left it at its default.
 */
public final class CardModifiers {
    private CardModifiers() {
    }

    /** The same card look under the name the invoices screen calls. */
    public static Modifier surface(mi2 modifier, float radius, Composer composer, int mask) {
        return card(modifier, radius, composer, mask);
    }

    public static Modifier card(mi2 modifier, float radius, Composer composer, int mask) {
        if ((mask & 1) != 0) {
            radius = 14.0F;
        }
        t80 colors = (t80) composer.k(u80.a);
        RoundedRectShape shape = new RoundedRectShape(radius, -1.0F);
        Modifier outlined = modifier.j(new BorderModifierNodeElement(1.0F, new SolidBrush(colors.B), shape));
        return androidx.compose.foundation.a.b(outlined, colors.p, shape);
    }
}
