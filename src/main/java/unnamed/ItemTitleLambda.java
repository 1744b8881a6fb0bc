package unnamed;

/** Kind 1: the shopping item editor's title, for a new item or for the one being edited. */
public final class ItemTitleLambda implements yb1 {
    public final ShoppingItem item;
    public final byte kind;

    public ItemTitleLambda(ShoppingItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vk4.a;
        }
        InvoiceLayouts.text(this.item == null ? "Nouvel article" : "Modifier l'article", 0L, null, composer);
        return vk4.a;
    }
}
