// Stand-in for Health Connect Mass.Companion: mass factories.
package unnamed;

public final class MoneyAmountFactory {
    public static MoneyAmount kilograms(double value) {
        return new MoneyAmount(value, MassUnit.KILOGRAMS);
    }

    public static MoneyAmount grams(double value) {
        return new MoneyAmount(value, MassUnit.GRAMS);
    }
}
