/*
 * Draws a swiped notebook row's background. It returns early when composition can skip. Otherwise
 * it builds a box with a colour read from the composition and padding of 16 horizontally, and
 * places a delete icon inside.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A notebook row's swipe background (kind 8): the error colour with the delete icon, shown while the row is dragged. */
public final class SwipeBackground implements zb1 {
    public final SwipeState state;
    public final byte kind;

    public SwipeBackground(SwipeState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the masked changed bits equal 16 and composer.B() holds, the body returns after
        // composer.P() without building the box or the icon.
        if ((((Integer) changedObj) & 17) == 16 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        long color = ((t80) composer.k(u80.a)).w;
        mi2 modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c.c,
                color), 16f, 0f);
        // The icon is the box's only child. It is drawn in opaque white (0xFFFFFFFF) with the
        // content description "Supprimer".
        LayoutEmitter.emit(composer, new BoxMeasurePolicy(m70.l, false), modifier, (Function2) (c, ch) -> {
            IconViews.icon(DeleteIcons.get(), "Supprimer", null, ColorValues.fromArgb(0xFFFFFFFF), (Composer) c, 0, 4);
            return vk4.a;
        });
        return vk4.a;
    }
}
