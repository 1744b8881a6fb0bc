package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The shopping lists' lazy column (ContentLambda2 case 6, kind 6): each week's label, then its lists. A list's
 * name opens it (selectedList); its row also pins it, renames it (renamedList), copies it onto the next week and
 * deletes it.
 */
public final class ListContentLambda implements wb1 {
    public final List items;
    public final ShoppingReminderScheduler viewModel;
    public final qk2 selectedList;
    public final qk2 renamedList;
    public final byte kind;

    public ListContentLambda(List items, ShoppingReminderScheduler viewModel, qk2 selectedList, qk2 renamedList, byte kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.selectedList = selectedList;
        this.renamedList = renamedList;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        LazyListScope lazyList = (LazyListScope) scope;
        for (Object element : this.items) {
            ShoppingListGroup group = (ShoppingListGroup) element;
            lazyList.item("week-" + group.key, null, (Function3) (itemScope, c, ch) -> {
                i84.b(group.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            });
            List lists = group.lists;
            lazyList.items(lists.size(), (Function1<Object, Object>) index -> ((ShoppingList) lists.get((Integer) index)).id, null,
                    (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                        ShoppingList list = (ShoppingList) lists.get((Integer) index);
                        // The row's callbacks in the order its menu (ContentLambda2 case 7) reads them after the
                        // opening: pin or unpin, rename, duplicate onto the next week, delete (also the swipe's).
                        ShoppingListComposables.SearchableListContent(list, (ub1) () -> {
                            this.selectedList.setValue(list);
                            return Unit.INSTANCE;
                        }, launch(list, (byte) 11), (ub1) () -> {
                            this.renamedList.setValue(list);
                            return Unit.INSTANCE;
                        }, launch(list, (byte) 8), launch(list, (byte) 9), (Composer2) c, 0);
                        return Unit.INSTANCE;
                    });
        }
        return Unit.INSTANCE;
    }

    private ub1 launch(ShoppingList list, byte kind) {
        return () -> CoroutineBuilders.launch$default(ViewModelScopes.getViewModelCoroutineScope(this.viewModel), null,
                new ListsCoroutine(this.viewModel, list, null, null, kind), 3);
    }
}
