// Stand-in for Jetpack Compose UI text: FontWeight under the name TextWeight (labelWeight = Bold, 700).
package unnamed;

public final class TextWeight extends qa1 {
    public static final TextWeight labelWeight = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
