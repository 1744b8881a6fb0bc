// Stand-in for Jetpack Compose UI: DrawModifierKt (a = Modifier.drawBehind(onDraw)): onDraw gets the stand-in's
// draw scope (DrawContext: canvas, width, height, density) before the content is drawn.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;
import unnamed.DrawContext;
import unnamed.DrawModifier;
import unnamed.Modifier;

public final class a {
    private a() {
    }

    public static Modifier a(Modifier modifier, Function1 onDraw) {
        return modifier.j(new DrawBehind(onDraw));
    }

    private static final class DrawBehind implements DrawModifier {
        private final Function1 onDraw;

        DrawBehind(Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public void draw(DrawContext ctx) {
            onDraw.invoke(ctx);
            ctx.drawContent();
        }
    }
}
