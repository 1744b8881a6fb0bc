/*
 * Wraps an integer font weight in the range 1 to 1000, and compares, equates and hashes instances
 * by that number alone. The static block builds the nine weights 100 through 900 and exposes 400,
 * 500, 600 and 700 as constants. Weight600 and Weight600Copy hold the very same instance.
 */
package unnamed;

public class FontWeight implements Comparable {
    public static final FontWeight Weight600;
    public static final FontWeight Weight400;
    public static final FontWeight Weight500;
    public static final FontWeight Weight600Copy;
    public static final FontWeight Weight700;

    public final int weight;

    static {
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        weights[2] = new FontWeight(300);
        FontWeight weight400 = new FontWeight(400);
        FontWeight weight500 = new FontWeight(500);
        Weight600 = new FontWeight(600);
        FontWeight weight700 = new FontWeight(700);
        FontWeight weight800 = new FontWeight(800);
        FontWeight weight900 = new FontWeight(900);
        Weight400 = weight400;
        Weight500 = weight500;
        Weight600Copy = Weight600;
        Weight700 = weight700;
        weights[3] = Weight400;
        weights[4] = Weight500;
        weights[5] = Weight600Copy;
        weights[6] = Weight700;
        weights[7] = weight800;
        weights[8] = weight900;
        ListBuilders.listOf(weights);
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // Accepts 1 through 1000 inclusive: 0 fails the first test and 1001 fails the second, and
        // a failing call never returns an instance.
        if (1 > weight || weight >= 1001) {
            Preconditions.f(Ints.h(weight, "Font weight can be in range [1, 1000]. Current value: "));
            throw null;
        }
    }

    @Override
    public final int compareTo(Object s) {
        // A non-FontWeight argument fails this cast with ClassCastException.
        FontWeight n = (FontWeight) s;
        return Comparisons.b(this.weight, n.weight);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FontWeight)) {
            return false;
        }
        // Two distinct objects with the same number are equal, which matches hashCode returning
        // the weight itself.
        return this.weight == ((FontWeight) object).weight;
    }

    @Override
    public final int hashCode() {
        return this.weight;
    }

    @Override
    public final String toString() {
        return Ints.m(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
