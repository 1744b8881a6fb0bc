// Stand-in for Health Connect: a measured value held as a double (b).
package unnamed;

public final class DoubleBox {
    public final double b;

    public DoubleBox(double value) {
        this.b = value;
    }
}
