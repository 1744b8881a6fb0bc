// Stand-in for Health Connect Energy: an amount in a unit; baseValue() is calories.
package unnamed;

public final class EnergyValue {
    public final double amount;
    public final EnergyUnit unit;

    public EnergyValue(double amount, EnergyUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }

    public final double baseValue() {
        return amount * unit.caloriesPerUnit;
    }

    @Override
    public String toString() {
        return amount + " " + unit.name().toLowerCase();
    }
}
