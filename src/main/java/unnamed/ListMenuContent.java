package unnamed;

/**
 * A shopping list row's menu (StayDetailsContent kind 4): rename, pin or unpin, duplicate and delete the list (the
 * shopping screen's labels, ActionContent 18 to 20); each item closes the menu, then runs its callback.
 */
public final class ListMenuContent implements zb1 {
    public final Action onEdit;
    public final Action onTogglePin;
    public final Action onShare;
    public final Action onDelete;
    public final ShoppingList list;
    public final ValueState menuExpanded;

    public ListMenuContent(Action onEdit, Action onTogglePin, Action onShare, Action onDelete, ShoppingList list, ValueState menuExpanded) {
        this.onEdit = onEdit;
        this.onTogglePin = onTogglePin;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.list = list;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vk4.a;
        }
        item(new ActionContent((byte) 18), this.onEdit, composer);
        item(this.list.pinned ? "D\u00e9s\u00e9pingler" : "\u00c9pingler", this.onTogglePin, composer);
        item(new ActionContent((byte) 19), this.onShare, composer);
        item(new ActionContent((byte) 20), this.onDelete, composer);
        return vk4.a;
    }

    private void item(Object text, Action onClick, Composer composer) {
        ValueState menu = this.menuExpanded;
        Material3.DropdownMenuItem(text, (ub1) () -> {
            menu.setValue(Boolean.FALSE);
            onClick.invoke();
            return vk4.a;
        }, null, null, true, composer);
    }
}
