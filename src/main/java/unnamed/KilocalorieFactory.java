/*
 * Wraps a number of kilocalories in an EnergyValue tagged with EnergyUnit.KILOCALORIES.
 */
package unnamed;

public final class KilocalorieFactory {
    public static EnergyValue fromKilocalories(double d) {
        return new EnergyValue(d, EnergyUnit.KILOCALORIES);
    }
}
