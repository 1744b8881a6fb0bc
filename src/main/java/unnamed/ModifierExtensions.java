package unnamed;

/**
 * The app's card modifier under the name R8 left here (b = CardModifiers.card: modifier, radius,
 * composer, defaults mask).
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier b(mi2 modifier, float radius, Composer composer, int mask) {
        return CardModifiers.card(modifier, radius, composer, mask);
    }
}
