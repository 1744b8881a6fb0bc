// Stand-in for Health Connect: an aggregate value held as a plain double (b).
package unnamed;

public final class Scalar {
    public final double b;

    public Scalar(double value) {
        this.b = value;
    }
}
