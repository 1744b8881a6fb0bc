// Stand-in for a class R8 merged under the name kj2: an ML Kit component key (used as a class
// literal only) holding an outlined app helper, b = the app's card modifier (CardModifiers.card).
package unnamed;

public final class kj2 {
    private kj2() {
    }

    public static Modifier b(mi2 modifier, float radius, Composer composer, int mask) {
        return CardModifiers.card(modifier, radius, composer, mask);
    }
}
