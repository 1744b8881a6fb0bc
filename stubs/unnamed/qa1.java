// Stand-in for Jetpack Compose UI text: FontWeight under its short name, with the companion's named
// weights (h Normal 400, i Medium 500, j SemiBold 600, k Bold 700).
package unnamed;

public class qa1 extends FontWeight {
    public static final qa1 h = new qa1(400);
    public static final qa1 i = new qa1(500);
    public static final qa1 j = new qa1(600);
    public static final qa1 k = new qa1(700);

    /** The weight (1..1000), under its short name. */
    public final int f;

    public qa1(int weight) {
        super(weight);
        f = weight;
    }
}
