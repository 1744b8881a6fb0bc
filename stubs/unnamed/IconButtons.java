// Stand-in for Compose Material 3: IconButton under the names the files call (iconButton, button,
// show: onClick, modifier, enabled, colors, content; bit 2 of defaults = no modifier, bit 4 =
// enabled; = xh5.a) and a Button (render: onClick, modifier, enabled, shape, colors, elevation, content).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IconButtons {
    /** The pet menu's fixed slots (app singletons R8 merged here): add a pet, then edit and delete icons. */
    public static final String FIRST_ITEM_TEXT = "Ajouter un animal";
    public static final Function2 FIRST_ITEM_ICON = ScreenSlots.icon(-1866210390, ox5.b(), null);
    public static final Function2 SECOND_ITEM_ICON = ScreenSlots.icon(1148112731, EditIcons.get(), null);
    public static final Function2 THIRD_ITEM_ICON = ScreenSlots.icon(-132279580, DeleteIcons.delete(), null);

    private IconButtons() {
    }

    public static void iconButton(Object onClick, mi2 modifier, boolean enabled, Object colors, Function2 content,
            Composer composer, int changed, int defaults) {
        xh5.a(Material3.toUb1(onClick), modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void button(Object onClick, mi2 modifier, boolean enabled, Object colors, Function2 content,
            Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void show(Object onClick, mi2 modifier, boolean enabled, Object colors, Function2 content,
            Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void render(Object onClick, mi2 modifier, boolean enabled, Shape shape, ww colors, Object elevation,
            Function3 content, Composer composer, int changed, int defaults) {
        x36.a(Material3.toUb1(onClick), modifier, enabled, shape, colors, elevation, null, null, content, composer, changed,
                defaults);
    }
}
