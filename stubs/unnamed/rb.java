// Stand-in for Jetpack Compose foundation: a box measure policy under its short name (h: children
// placed at the top start, the box as large as its largest child).
package unnamed;

import java.util.List;

public final class rb implements jf2 {
    public static final rb h = new rb();

    private final BoxMeasurePolicy box = ms.d(m70.g, false);

    private rb() {
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return box.measure(scope, measurables, constraints);
    }
}
