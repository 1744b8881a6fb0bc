// Stand-in for Jetpack Compose UI: MeasurePolicy, how a layout measures and places its children.
package unnamed;

import java.util.List;

public interface MeasurePolicy extends LayoutPolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    // Intrinsics, unless a policy knows better: measure with the other axis given and read the size.
    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return intrinsic(scope, measurables, Constraints.of(0, Constraints.INFINITY, 0, height), true);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return intrinsic(scope, measurables, Constraints.of(0, Constraints.INFINITY, 0, height), true);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return intrinsic(scope, measurables, Constraints.of(0, width, 0, Constraints.INFINITY), false);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return intrinsic(scope, measurables, Constraints.of(0, width, 0, Constraints.INFINITY), false);
    }

    private int intrinsic(IntrinsicScope scope, List measurables, long constraints, boolean width) {
        MeasureScope measureScope = scope instanceof MeasureScope ? (MeasureScope) scope : new UiNode.Scope(scope);
        MeasureResult result = measure(measureScope, measurables, constraints);
        return width ? result.getWidth() : result.getHeight();
    }
}
