// Stand-in for Health Connect Length: an amount in a unit; baseValue() is metres.
package unnamed;

public final class LengthValue {
    public final double amount;
    public final LengthUnit unit;

    public LengthValue(double amount, LengthUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }

    public final double baseValue() {
        return amount * unit.metersPerUnit;
    }

    @Override
    public String toString() {
        return amount + " " + unit.name().toLowerCase();
    }
}
