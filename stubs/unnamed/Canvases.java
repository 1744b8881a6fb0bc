// Stand-in for Jetpack Compose foundation: Canvas(modifier, onDraw) under another name, onDraw taken as a
// Transformer3; the given Canvas body is StepMath.drawWithModifier.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(int changed, Composer composer, Transformer3 onDraw, Modifier modifier) {
        Function1 draw = onDraw instanceof Function1 ? (Function1) onDraw : (Function1<Object, Object>) onDraw::apply3;
        StepMath.drawWithModifier(changed, composer, draw, modifier);
    }
}
