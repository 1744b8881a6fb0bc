// Stand-in for Compose Material 3: IconButton under its short name (a: onClick, modifier, enabled,
// colors, content, composer, changed, defaults): a 48dp circle that runs onClick when tapped while
// enabled, its content centred in the content colour (dimmed when disabled).
package unnamed;

import androidx.compose.foundation.ClickableElement;
import kotlin.jvm.functions.Function2;

public final class xh5 {
    /** An icon button's "more" content (Icons.Filled.MoreVert, a plain placeholder shape), as ContentLambda2's record menu passes it. */
    public static final Function2 c = (composer, changed) -> {
        IconKt.Icon(IconPaths.build("Filled.MoreVert", "M10,4H14V20H10Z"), "Plus", null, 0L, (Composer) composer, 0, 4);
        return vk4.a;
    };

    private xh5() {
    }

    public static void a(ub1 onClick, mi2 modifier, boolean enabled, Object colors, Function2 content, Composer composer,
            int changed, int defaults) {
        composer.W(-1142896473);
        mi2 m = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        long contentColor = (Long) composer.k(LocalContentColor.a);
        long tint = on ? contentColor : ColorValues.withAlpha(0.38f, contentColor);
        RoundedRectShape circle = new RoundedRectShape(0f, 50f);
        mi2 box = m.j(new SizeElement(48f, 48f, 48f, 48f, false)).j(new ClipElement(circle))
                .j(new ClickableElement(null, null, on, null, new Role(0), onClick));
        final ProvidedValue[] values = {LocalContentColor.a.provides(tint)};
        LayoutEmitter.emit(composer, new BoxMeasurePolicy(m70.k, false), box, (c, ch) -> {
            ((Composer) c).provide(values, content);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
