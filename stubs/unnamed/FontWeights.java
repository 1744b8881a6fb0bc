// Stand-in for Jetpack Compose UI text: FontWeight under another name, with the companion's named weights the
// screens use (MEDIUM 500, SEMI_BOLD / semiBold 600, BOLD / bold 700).
package unnamed;

public class FontWeights extends qa1 {
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final FontWeights semiBold = SEMI_BOLD;
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights bold = BOLD;
    /** The place card's and outings list's title weight (the code names no weight: semi-bold). */
    public static final FontWeights titleWeight = SEMI_BOLD;
    /** The notebook's titles and labels (the code names no weight: semi-bold). */
    public static final FontWeights emphasized = SEMI_BOLD;
    /** The budget balance card's title and amount (the code names no weight: semi-bold). */
    public static final FontWeights EMPHASIS = SEMI_BOLD;
    /** The notebook's rotated page header (the code names no weight: extra-bold). */
    public static final FontWeights heavy = new FontWeights(800);

    public FontWeights(int weight) {
        super(weight);
    }
}
