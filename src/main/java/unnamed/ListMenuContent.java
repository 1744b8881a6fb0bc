package unnamed;

/**
 * A shopping list row's menu (StayDetailsContent kind 4) under the name that row builds it by: its body is
 * ContentLambda2 case 7, whose options are, in order, pin or unpin (its text follows the list), rename, duplicate
 * and delete, each closing the menu (the shared state) before its callback.
 */
public final class ListMenuContent implements zb1 {
    public final ContentLambda2 menu;

    public ListMenuContent(Action onTogglePin, Action onRename, Action onDuplicate, Action onDelete, ShoppingList list, ValueState menuExpanded) {
        this.menu = new ContentLambda2((ub1) onTogglePin, (ub1) onRename, (ub1) onDuplicate, (ub1) onDelete, list, (qk2) menuExpanded);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return this.menu.f(scope, composer, changed);
    }
}
