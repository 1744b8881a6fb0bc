// Stand-in for Compose Material 3: a card's container under another name (applyCard: the modifier clipped to
// a rounded shape of the given corner radius, on the scheme's surface-variant colour).
package unnamed;

public final class CardStyling {
    private CardStyling() {
    }

    public static Modifier applyCard(mi2 modifier, float cornerRadius, Composer composer, int changed) {
        t80 scheme = (t80) composer.k(u80.a);
        return androidx.compose.foundation.a.b((Modifier) modifier, scheme.r, CornerShapes.rounded(cornerRadius));
    }
}
