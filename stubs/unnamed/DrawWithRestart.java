// Stand-in for Jetpack Compose foundation: the restart block of Canvas (StepMath.drawWithModifier): composes it
// again with the same modifier and onDraw.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawWithRestart implements yb1 {
    private final Modifier modifier;
    private final Function1 onDraw;
    private final int changed;

    public DrawWithRestart(Modifier modifier, Function1 onDraw, int changed, byte kind) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        StepMath.drawWithModifier(changed | 1, (Composer) composer, onDraw, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
