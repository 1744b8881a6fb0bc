// Stand-in for Jetpack Compose UI graphics: graphicsLayer (b) under the compiled file-class name. The plain
// renderer applies the layer's scale about the centre; the other layer properties keep their defaults.
package androidx.compose.ui.graphics;

import unnamed.DrawModifier;
import unnamed.Modifier;
import unnamed.Shape;
import unnamed.mi2;

public final class a {
    private a() {
    }

    public static Modifier b(mi2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Shape shape, boolean clip, int defaults) {
        final float sx = (defaults & 1) != 0 ? 1f : scaleX;
        final float sy = (defaults & 2) != 0 ? 1f : scaleY;
        return modifier.j((DrawModifier) ctx -> {
            ctx.canvas.save();
            ctx.canvas.scale(sx, sy, ctx.width / 2f, ctx.height / 2f);
            ctx.drawContent();
            ctx.canvas.restore();
        });
    }
}
