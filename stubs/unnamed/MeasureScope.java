// Stand-in for Jetpack Compose UI: MeasureScope, the receiver of a measure policy.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicScope {
    /** The stand-in measures without a lookahead pass. */
    default boolean isLookingAhead() {
        return false;
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult.Simple(width, height, alignmentLines, placementBlock);
    }
}
