/*
 * Keeps one list row's arguments so that h can call SearchableListContent again with them and the
 * composer it is given, then return Unit.
 */
package unnamed;

import kotlin.Unit;

/** SearchableListContent's restart block (kind 7): composes it again with the same arguments. */
public final class ListActionsRestartLambda implements yb1 {
    public final ShoppingList item;
    public final Action onToggleBought;
    public final Action onAddItem;
    public final Action onEditItem;
    public final Action onDeleteRequest;
    public final Action onSetCategory;
    /**
     * The change flags of the first call; h sets their bit 0 before passing them on.
     */
    public final int changed;
    public final byte kind;

    public ListActionsRestartLambda(ShoppingList item, Action onToggleBought, Action onAddItem, Action onEditItem, Action onDeleteRequest, Action onSetCategory, int changed, byte kind) {
        this.item = item;
        this.onToggleBought = onToggleBought;
        this.onAddItem = onAddItem;
        this.onEditItem = onEditItem;
        this.onDeleteRequest = onDeleteRequest;
        this.onSetCategory = onSetCategory;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The second argument of h is not read; changed | 1 turns, for example, 6 into 7 before
        // ChangedFlags.update.
        ShoppingListComposables.SearchableListContent(item, onToggleBought, onAddItem, onEditItem, onDeleteRequest, onSetCategory, (Composer2) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
