// Stand-in for Kotlin stdlib: kotlin.Unit under the name VoidResult (INSTANCE is Unit.INSTANCE).
package unnamed;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
