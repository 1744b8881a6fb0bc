/*
 * The roles of first, second and third depend on kind, and h casts them to match. Kinds 27 and 28
 * read h's arguments as a composer and changed flags, and they skip when the low two bits equal 2
 * and the composer reports skipping. Kind 29 reads the same two arguments as the edited name and
 * store strings. Any other kind throws.
 */
package unnamed;

import java.util.Date;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shopping callbacks and slots over three captured values, by kind. Kind 27: the new-list dialog's confirm button,
 * which hands the title and the end date to onCreate; kind 28: one list's top bar (back, the list's name, add);
 * kind 29: the item editor's confirm for an existing item, which saves its new name and store and closes the editor.
 */
public final class DispatchLambda2 implements yb1 {
    /**
     * 27: a yb1 create callback; 28: the ShoppingList; 29: the ShoppingStore.
     */
    public final Object first;
    /**
     * 27: the title handed to the callback; 28: the back Action; 29: the ShoppingItem being
     * edited.
     */
    public final Object second;
    /**
     * 27: the end-date state; 28: the add dialog's visibility state; 29: the editor state that is
     * cleared after saving.
     */
    public final Object third;
    public final byte kind;

    public DispatchLambda2(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 27: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The end date is read inside the click lambda, not during composition, so the
                // callback receives whatever date the state holds at the moment of the tap.
                InvoiceLayouts.textButton(() -> ((yb1) this.first).h(this.second, (Date) ((MutableState) this.third).getValue()), true, "Créer", composer);
                return unit;
            }
            case 28: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ShoppingList list = (ShoppingList) this.first;
                Action onBack = (Action) this.second;
                MutableState showAddDialog = (MutableState) this.third;
                // Fills the title slot with the list's name, the navigation slot with a back
                // button calling onBack, and the actions slot with an add button that sets
                // showAddDialog to true.
                Material3.TopAppBar((Function2) (c, ch) -> {
                    InvoiceLayouts.text(list.name, 0L, null, (Composer) c);
                    return unit;
                }, null, (Function2) (c, ch) -> {
                    IconButtons.iconButton((ub1) onBack::invoke, null, true, null, (Function2) (c2, ch2) -> {
                        IconKt.icon(IconsBack.get(), "Retour", null, 0L, (Composer) c2, 48, 12);
                        return unit;
                    }, (Composer) c, 0, 14);
                    return unit;
                }, (Function3) (scope, c, ch) -> {
                    IconButtons.iconButton((ub1) () -> {
                        showAddDialog.setValue(Boolean.TRUE);
                        return unit;
                    }, null, true, null, (Function2) (c2, ch2) -> {
                        IconKt.icon(AddIcons.add(), "Ajouter", null, 0L, (Composer) c2, 48, 12);
                        return unit;
                    }, (Composer) c, 0, 14);
                    return unit;
                }, 0L, 0L, composer);
                return unit;
            }
            case 29: {
                ShoppingStore store = (ShoppingStore) this.first;
                ShoppingItem item = (ShoppingItem) this.second;
                // arg1 and arg2 become the new name and store, packed as a two-element array into
                // a ScheduleCoroutine of kind 8 that n26.d starts on the store's scope from tu5.a;
                // the editor state is set to null right after that call returns.
                n26.d(tu5.a(store), null, new ScheduleCoroutine(store, item, new String[] {(String) arg1, (String) arg2}, null, (byte) 8), 3);
                ((MutableState) this.third).setValue(null);
                return unit;
            }
            default:
                throw new IllegalStateException("DispatchLambda2 kind " + this.kind);
        }
    }
}
