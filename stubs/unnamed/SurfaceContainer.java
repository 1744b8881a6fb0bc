// Stand-in for Jetpack Compose foundation: BoxWithConstraints (modifier, content alignment, content given a
// ConstraintsScope). Without subcomposition, the box keeps the constraints of its last measure in a state:
// the content is composed once they are known, and again whenever they change.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    public static void render(mi2 modifier, qq contentAlignment, Function3 content, Composer composer, int changed) {
        composer.W(-1781813501);
        Object slot = composer.K();
        if (slot == Defaults3.instance) {
            slot = h96.a(null, m70.z);
            composer.f0(slot);
        }
        final qk2 measured = (qk2) slot;
        final BoxMeasurePolicy box = BoxLayout.measurePolicy(contentAlignment == null ? m70.g : contentAlignment, false);
        MeasurePolicy policy = (scope, measurables, constraints) -> {
            Object last = measured.getValue();
            if (last == null || (Long) last != constraints) {
                measured.setValue(constraints);
            }
            return box.measure(scope, measurables, constraints);
        };
        final Object known = measured.getValue();
        final Density density = (Density) composer.consume(LocalDensity.key);
        LayoutEmitter.emit(composer, policy, modifier, (c, ch) -> {
            if (known != null) {
                content.invoke(new ConstraintsScope(density, (Long) known), c, 0);
            }
            return vk4.a;
        });
        composer.p(false);
    }
}
