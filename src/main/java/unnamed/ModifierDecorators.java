package unnamed;

/**
 * The app's card modifier under the name R8 left here (decorate = CardModifiers.card: modifier, radius,
 * composer, defaults mask).
 */
public final class ModifierDecorators {
    private ModifierDecorators() {
    }

    public static Modifier decorate(mi2 modifier, float radius, Composer composer, int mask) {
        return CardModifiers.card(modifier, radius, composer, mask);
    }
}
