// Stand-in for Compose Material 3: Scaffold under its short name (c: modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content,
// composer, changed, changed1, defaults). The top bar, the content (given the padding it must
// leave free, here none: the bars take their own room) and the bottom bar are stacked in a column
// filling the screen on the container colour; the floating button sits at the bottom end.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b76 {
    private b76() {
    }

    public static void c(mi2 modifier, Object topBarBlock, Object bottomBarBlock, Function2 snackbarHost, Function2 fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object contentBlock, Composer composer,
            int changed, int defaults) {
        // The slots come typed Object from some callers (the remembered lambdas they hold).
        Function2 topBar = (Function2) topBarBlock;
        Function2 bottomBar = (Function2) bottomBarBlock;
        Function3 content = (Function3) contentBlock;
        composer.W(-1219521777);
        mi2 m = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        t80 colors = (t80) composer.k(u80.a);
        long container = (defaults & 0x40) != 0 ? colors.n : containerColor;
        long onContainer = (defaults & 0x80) != 0 || !ColorValues.isSpecified(contentColor) ? colors.o : contentColor;
        mi2 screen = m.j(new androidx.compose.foundation.layout.FillElement(2, 1f))
                .j(new androidx.compose.foundation.BackgroundElement(container, null, RectangleShape.INSTANCE, 2));
        final ProvidedValue[] values = {LocalContentColor.a.provides(onContainer)};
        final uu2 padding = new uu2(0f, 0f, 0f, 0f);
        LayoutEmitter.emit(composer, new BoxMeasurePolicy(m70.g, false), screen, (c, ch) -> {
            ((Composer) c).provide(values, (Function2) (c2, ch2) -> {
                Composer inner = (Composer) c2;
                LayoutEmitter.emit(inner, new h90(a02.c, m70.s),
                        EmptyModifier.INSTANCE.j(new androidx.compose.foundation.layout.FillElement(2, 1f)), (c3, ch3) -> {
                    Composer column = (Composer) c3;
                    if (topBar != null) {
                        topBar.invoke(column, 0);
                    }
                    LayoutEmitter.emit(column, new BoxMeasurePolicy(m70.g, false),
                            EmptyModifier.INSTANCE.j(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)), (rowComposer, rowChanged) -> {
                        content.invoke(padding, rowComposer, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                    if (bottomBar != null) {
                        bottomBar.invoke(column, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                if (fab != null) {
                    LayoutEmitter.emit(inner, new BoxMeasurePolicy(m70.o, false),
                            EmptyModifier.INSTANCE.j(new androidx.compose.foundation.layout.FillElement(2, 1f)), (c5, ch5) -> {
                        LayoutEmitter.emit((Composer) c5, new BoxMeasurePolicy(m70.k, false),
                                EmptyModifier.INSTANCE.j(new PaddingElement(16f, 16f, 16f, 16f)), fab);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
