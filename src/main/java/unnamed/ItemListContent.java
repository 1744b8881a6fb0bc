/*
 * Composes a shopping list's contents in a column with 8-unit spacing, with the layout chosen by
 * kind. Kind 9 lays out one item's row: a tick box and a text button. Kind 10 reads the items from
 * the observed state and builds toggle, delete and edit actions for each item, which it passes to
 * that item's actions bar. The meaning of the untyped fields depends on kind: for kind 9 they are
 * the toggle action, the edit action and the item; for kind 10 they are the edited-item state, the
 * items state and the store.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One shopping list's composable contents, by kind. Kind 10: the scaffold's body, the list's items in order, each in
 * its swipe-to-delete box; kind 9: an item's row in that box, its tick box and its name (opens the editor for it).
 */
public final class ItemListContent implements zb1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemListContent(byte kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This is kind 9's constructor; it places its arguments into first, second and third in that
     * order.
     */
    public ItemListContent(Action onToggleBought, Action onEdit, ShoppingItem item, byte kind) {
        this(kind, onToggleBought, onEdit, item);
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vk4.a;
        }
        // Only kind 10 receives the scaffold's content padding as its scope and applies it.
        mi2 modifier = this.kind == 10 ? androidx.compose.foundation.layout.a.h(ji2.a, (ContentPadding) scopeArg) : ji2.a;
        LayoutEmitter.emit(composer, f90.a(new wk(8.0F, true, we.q), m70.s, composer, 6), modifier, (c, ch) -> {
            Composer column = (Composer) c;
            if (this.kind == 9) {
                ShoppingItem item = (ShoppingItem) this.third;
                Action onToggleBought = (Action) this.first;
                Action onEdit = (Action) this.second;
                LayoutEmitter.emit(column, lh3.a(new wk(8.0F, true, we.q), m70.q, column, 6), ji2.a, (r, rch) -> {
                    // The checkbox ignores the new checked value and only runs the toggle action,
                    // so the tick shown comes from the item passed in on the next composition.
                    Material3.Checkbox(item.checked, (wb1) checked -> onToggleBought.invoke(), null, true, (Composer) r);
                    // The label is the item name, followed by " · " and the store when one is set;
                    // for example, an item with a store reads "name · store".
                    InvoiceLayouts.textButton(onEdit::invoke, true, item.store == null ? item.itemName : item.itemName + " · " + item.store, (Composer) r);
                    return vk4.a;
                });
                return vk4.a;
            }
            MutableState editedItem = (MutableState) this.first;
            ShoppingStore store = (ShoppingStore) this.third;
            List items = ((ShoppingItemsUiState) ((ReadableState) this.second).getValue()).getItems();
            // An empty list shows the placeholder, and the loop then adds no rows.
            if (items.isEmpty()) {
                InvoiceLayouts.text("Aucun article", 0L, null, column);
            }
            for (Object entry : items) {
                ShoppingItem item = (ShoppingItem) entry;
                // Ticking (variant 1) and deleting (variant 0) go through the store's editor.
                Action onToggleBought = () -> n26.d(tu5.a(store), null, (Function2) (scope, continuation) ->
                        new ShoppingListEditor((byte) 1, store, item).invoke((Continuation) continuation), 3);
                Action onDelete = () -> n26.d(tu5.a(store), null, (Function2) (scope, continuation) ->
                        new ShoppingListEditor((byte) 0, store, item).invoke((Continuation) continuation), 3);
                Action onEdit = () -> {
                    editedItem.setValue(item);
                    return vk4.a;
                };
                // Keying each row's group on its itemId keeps its remembered state with that item
                // when items are reordered, added or removed.
                column.startMovableGroup(item.itemId.hashCode(), item.itemId);
                ShoppingListComposables.ItemActionsBar(item, onToggleBought, onDelete, onEdit, (Composer2) column, 0);
                column.endMovableGroup();
            }
            return vk4.a;
        });
        return vk4.a;
    }
}
