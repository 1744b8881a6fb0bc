// Stand-in for Kotlin stdlib: kotlin.Unit under a readable name (INSTANCE and instance are Unit.INSTANCE).
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
