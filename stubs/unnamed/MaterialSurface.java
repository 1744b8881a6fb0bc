// Stand-in for Compose Material 3: the surface of a button or tab: its shape filled with the
// container colour, clickable, its content in a centred row given the content colour and style.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class MaterialSurface {
    private MaterialSurface() {
    }

    /**
     * Unlike Material 3's Surface, this stub draws no border, shadow or tonal elevation; it
     * applies only the background, the clip and the click.
     */
    static void clickableRow(Composer composer, mi2 modifier, Shape shape, long container, long content, TextStyle textStyle,
            boolean enabled, Action onClick, uu2 padding, float minWidth, float minHeight, Function3 row) {
        mi2 surface = modifier;
        if (ColorValues.getAlpha(container) > 0f) {
            surface = surface.j(new androidx.compose.foundation.BackgroundElement(container, null, shape, 2));
        }
        surface = surface.j(new ClipElement(shape)).j(new ClickableElement(null, null, enabled, null, new Role(0), onClick));
        final ProvidedValue[] values = {LocalContentColor.a.provides(content), LocalTextStyle.a.provides(textStyle)};
        final mi2 inner = EmptyModifier.INSTANCE.j(new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN, false))
                .j(new PaddingElement(padding.a, padding.b, padding.c, padding.d));
        LayoutEmitter.emit(composer, new BoxMeasurePolicy(m70.g, true), surface, (c, changed) -> {
            ((Composer) c).provide(values, (Function2) (c2, ch2) -> {
                LayoutEmitter.emit((Composer) c2, new mh3(a02.e, m70.q), inner, (c3, ch3) -> {
                    row.invoke(RowScopeInstance.INSTANCE, c3, 0);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
