// Stand-in for Kotlin stdlib: kotlin.Unit under the name NoValue (INSTANCE is Unit.INSTANCE).
package unnamed;

import kotlin.Unit;

public final class NoValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private NoValue() {
    }
}
