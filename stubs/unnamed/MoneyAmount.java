// Stand-in for Health Connect Mass: an amount in a unit (rawValue); baseValue() is grams. BY_RAW_VALUE holds the zero of each unit.
package unnamed;

import java.util.LinkedHashMap;

public final class MoneyAmount implements Comparable<MoneyAmount> {
    public static final MoneyAmountFactory ZERO_ORIGIN = new MoneyAmountFactory();
    public static final LinkedHashMap BY_RAW_VALUE = new LinkedHashMap();

    static {
        for (MassUnit unit : MassUnit.values()) BY_RAW_VALUE.put(unit, new MoneyAmount(0.0, unit));
    }

    public final double amount;
    public final MassUnit rawValue;

    public MoneyAmount(double amount, MassUnit unit) {
        this.amount = amount;
        this.rawValue = unit;
    }

    public final MassUnit getUnit() {
        return rawValue;
    }

    public final double baseValue() {
        return amount * rawValue.gramsPerUnit;
    }

    public final double inKilograms() {
        return rawValue == MassUnit.KILOGRAMS ? amount : baseValue() / 1000.0;
    }

    @Override
    public int compareTo(MoneyAmount other) {
        return rawValue == other.rawValue ? Double.compare(amount, other.amount) : Double.compare(baseValue(), other.baseValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MoneyAmount && compareTo((MoneyAmount) other) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(baseValue());
    }

    @Override
    public String toString() {
        // Prints the lower-case unit name, as 2.5 kilograms, where Health Connect prints the
        // unit's short title, as 2.5 kg.
        return amount + " " + rawValue.name().toLowerCase();
    }
}
