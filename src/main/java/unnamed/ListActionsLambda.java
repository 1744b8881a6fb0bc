package unnamed;

import androidx.compose.foundation.ClickableElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A shopping list's row in its swipe box (SearchableListContent): tapping the name opens the list, the pencil
 * renames it, the bin asks in a dialog (confirmDelete) before onDeleteRequest runs.
 */
public final class ListActionsLambda implements zb1 {
    public final Action onOpen;
    public final MutableState confirmDelete;
    public final ShoppingList list;
    public final Action onAddItem;
    public final Action onEdit;
    public final Action onDeleteRequest;
    public final Action onSetCategory;

    public ListActionsLambda(Action onOpen, MutableState confirmDelete, ShoppingList list, Action onAddItem, Action onEdit, Action onDeleteRequest, Action onSetCategory) {
        this.onOpen = onOpen;
        this.confirmDelete = confirmDelete;
        this.list = list;
        this.onAddItem = onAddItem;
        this.onEdit = onEdit;
        this.onDeleteRequest = onDeleteRequest;
        this.onSetCategory = onSetCategory;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LayoutEmitter.emit(composer, lh3.a(a02.a, m70.q, composer, 0), androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0F), (Function2) (c, ch) -> {
            mi2 nameModifier = RowScopeInstance.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0F, true).j(new ClickableElement(null, null, true, null, null, onOpen));
            i84.b(list.name, nameModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131068);
            IconButtons.iconButton(onEdit, null, true, null, (Function2) (c2, ch2) -> {
                IconKt.icon(EditIcons.get(), "Renommer", null, 0L, (Composer) c2, 48, 12);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 14);
            IconButtons.iconButton((ub1) () -> {
                confirmDelete.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, (Function2) (c2, ch2) -> {
                IconKt.icon(DeleteIcons.get(), "Supprimer", null, 0L, (Composer) c2, 48, 12);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 14);
            return Unit.INSTANCE;
        });
        if ((Boolean) confirmDelete.getValue()) {
            ub1 dismiss = () -> {
                confirmDelete.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ub1 delete = () -> {
                confirmDelete.setValue(Boolean.FALSE);
                onDeleteRequest.invoke();
                return Unit.INSTANCE;
            };
            DialogComposables.alertDialog(dismiss, (Function2) (c, ch) -> {
                x36.c(delete, null, true, null, null, null, new ButtonLabel("Supprimer"), (Composer) c, 0, 0x1E);
                return Unit.INSTANCE;
            }, null, new ShoppingBackLambda(dismiss, (byte) 6), null, new TextLambda("Supprimer « " + list.name + " » ?", (byte) 27),
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 16284);
        }
        return Unit.INSTANCE;
    }
}
