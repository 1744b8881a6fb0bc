// Stand-in for Health Connect: an aggregate value read from a unit-bearing quantity (b; a() is its
// value in the base unit).
package unnamed;

public final class ProviderValue {
    public interface Quantity {
        double a();
    }

    public final Quantity b;

    public ProviderValue(Quantity quantity) {
        this.b = quantity;
    }
}
