// Stand-in for Kotlin stdlib: Triple (first, second, third) under a readable name (final in
// Kotlin, so not extendable; PinDialogTexts is the same thing under other field names).
package unnamed;

public class TextTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public TextTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
