// Stand-in for Jetpack Compose foundation: SpacerMeasurePolicy under the name the files give it (the
// minimum size, or the whole of a fixed constraint).
package unnamed;

import java.util.List;

public final class Alignment2 implements MeasurePolicy {
    public static final Alignment2 INSTANCE = new Alignment2();

    private Alignment2() {
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), null, null);
    }
}
