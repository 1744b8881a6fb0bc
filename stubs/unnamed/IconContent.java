// Stand-in for Compose Material 3: Icon under the name IconContent (render = IconKt.Icon). An
// instance is the budget screen's message dialogs' "OK" button (1 error, 0 info), which dismisses
// the message as TaskAction does.
package unnamed;

public final class IconContent implements yb1 {
    public final MonthViewModel viewModel;
    public final byte kind;

    public IconContent(MonthViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** A text field's placeholder of ComposeContentLambda (kind 19): a neutral "Nom". */
    public IconContent(byte kind) {
        this(null, kind);
    }

    @Override
    public final Object h(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (this.viewModel == null) {
            i84.b("Nom", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            x36.c(new TaskAction(this.viewModel, this.kind), null, false, null, null, null, (zb1) (row, c, ch) -> {
                i84.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return vk4.a;
            }, composer, 0, 30);
        }
        return vk4.a;
    }

    public static void render(ImageVector image, String contentDescription, mi2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
