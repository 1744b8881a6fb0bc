package unnamed;

/** The first option's text of ContentLambda2 case 7 (kind 0), a list row's menu: it follows the list's pinned flag. */
public final class OptionTextLambda implements yb1 {
    public final ShoppingList selection;
    public final byte kind;

    public OptionTextLambda(ShoppingList selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        gd0 composer = (gd0) composerObject;
        if ((((Integer) changed) & 3) != 2 || !composer.B()) {
            i84.b(this.selection.pinned ? "D\u00e9s\u00e9pingler" : "\u00c9pingler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return vk4.a;
    }
}
