// Stand-in for Jetpack Compose UI viewinterop: AndroidView (b = AndroidView(factory, modifier, update)). The view
// the factory makes for the composition's Context is kept while the call stays in the composition, laid out at
// the node's size and drawn there (the plain renderer sends it no touches).
package androidx.compose.ui.viewinterop;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;
import unnamed.BoxKt;
import unnamed.Composer;
import unnamed.ComposerConstants;
import unnamed.DrawContext;
import unnamed.DrawModifier;
import unnamed.Modifier2;
import unnamed.mi2;

public final class a {
    private a() {
    }

    public static void b(Function1 factory, mi2 modifier, Function1 update, Composer composer, int changed) {
        composer.W(-1783766393);
        Object kept = composer.K();
        if (kept == ComposerConstants.EMPTY) {
            kept = factory.invoke(composer.consume(AndroidCompositionLocals_androidKt.b));
            composer.f0(kept);
        }
        View view = (View) kept;
        if (update != null) {
            update.invoke(view);
        }
        BoxKt.Box((modifier == null ? Modifier2.INSTANCE : modifier).j(new ViewDrawing(view)), composer, 0);
        composer.p(false);
    }

    private static final class ViewDrawing implements DrawModifier {
        private final View view;

        ViewDrawing(View view) {
            this.view = view;
        }

        @Override
        public void draw(DrawContext ctx) {
            view.measure(View.MeasureSpec.makeMeasureSpec(ctx.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(ctx.height, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, ctx.width, ctx.height);
            view.draw(ctx.canvas);
            ctx.drawContent();
        }
    }
}
