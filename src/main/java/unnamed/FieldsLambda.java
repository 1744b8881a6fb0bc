/*
 * A single yb1 content lambda whose five untyped slots mean different things by kind. h skips when
 * allowed; otherwise it emits a full-width column with 8.0F spacing and calls newList for kind 10
 * or item for any other kind. newList reads a picker flag, the title text, the template, month and
 * end-date states; item reads the name, store, menu-open and store-list states. Every edit writes
 * straight into the caller's MutableStates, and the caller's dialog reads them.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shopping dialogs' fields, by kind, in a column. Kind 10: the new list (the title it will get, the kind of list
 * as ItemRowsLambda's chips, an optional name and the end date, which opens the date picker); kind 11: an item (its
 * name, and its store with the stores known for the country offered in a menu, or none). The labels are ActionContent's.
 */
public final class FieldsLambda implements yb1 {
    public final byte kind;
    /**
     * Slot types depend on kind: for kind 10, second is a String and the rest are MutableStates;
     * for the item kind, second to fifth are MutableStates.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public FieldsLambda(byte kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Flags whose low two bits equal 2 skip only while composer.getSkipping() is true.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vk4.a;
        }
        h90 columnPolicy = f90.a(new wk(8.0F, true, we.q), m70.s, composer, 6);
        LayoutEmitter.emit(composer, columnPolicy, androidx.compose.foundation.layout.c.c(ji2.a, 1.0F), (c, ch) -> {
            Composer column = (Composer) c;
            // Any kind other than 10 is drawn as the item form, not only kind 11.
            if (this.kind == 10) {
                newList(column);
            } else {
                item(column);
            }
            return vk4.a;
        });
        return vk4.a;
    }

    private void newList(Composer composer) {
        MutableState showPicker = (MutableState) this.first;
        MutableState templateState = (MutableState) this.third;
        MutableState monthState = (MutableState) this.fourth;
        MutableState endDateState = (MutableState) this.fifth;
        // The title text in second is shown as plain text, not as a field.
        InvoiceLayouts.text((String) this.second, 0L, null, composer);
        // The kinds of list as chips (ItemRowsLambda's default kind), three a row; a tap chooses one.
        List templates = ShoppingListTemplate.TEMPLATES;
        wk spacing = new wk(8.0F, true, we.q);
        // Grid height is rows times 72.0F, with rows rounded up by (size + 2) / 3: 7 templates
        // give 9 / 3 = 3 rows and 216.0F, and 0 templates give 0.
        wn5.a(new FixedColumns(3), androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(ji2.a, 1.0F), (templates.size() + 2) / 3 * 72.0F),
                null, null, spacing, spacing, null, false, (wb1) grid -> {
                    ((LazyGridScope) grid).items(templates.size(), null, null, null, new ItemRowsLambda(templates, templateState, (byte) 3));
                    return vk4.a;
                }, composer, 1769472, 412);
        // The text field under label ActionContent 22 writes every edit into monthState.
        bu2.b((String) monthState.getValue(), (wb1) value -> {
            monthState.setValue(value);
            return vk4.a;
        }, androidx.compose.foundation.layout.c.c(ji2.a, 1.0F), true, false, null, new ActionContent((byte) 22), null, null, null, null, null,
                true, 1, 1, null, null, composer, 0, 0, 0x20 | 0x80 | 0x100 | 0x200 | 0x400 | 0x800 | 0x2000 | 0x4000 | 0x8000 | 0x10000);
        // Formatted in French with the month name written out and the day without a leading zero.
        // A new formatter is made on each draw.
        String endDate = new SimpleDateFormat("d MMMM yyyy", Locale.FRANCE).format((Date) endDateState.getValue());
        // Only sets showPicker to true; the date picker is shown where that state is read.
        InvoiceLayouts.textButton(() -> {
            showPicker.setValue(Boolean.TRUE);
            return vk4.a;
        }, true, "Jusqu'au " + endDate, composer);
    }

    private void item(Composer composer) {
        MutableState nameState = (MutableState) this.second;
        MutableState storeState = (MutableState) this.third;
        MutableState menuOpen = (MutableState) this.fourth;
        // The store list is read from the fifth state on each draw, so a change to it redraws the
        // menu entries.
        List stores = (List) ((MutableState) this.fifth).getValue();
        field((String) nameState.getValue(), nameState, false, new ActionContent((byte) 11), composer);
        String store = (String) storeState.getValue();
        // A null store is shown as an empty field, and emptyIsNull turns an emptied field back
        // into null.
        field(store == null ? "" : store, storeState, true, new ActionContent((byte) 12), composer);
        // The "Magasins" button that opens the menu appears only when at least one store is known.
        if (!stores.isEmpty()) {
            InvoiceLayouts.textButton(() -> {
                menuOpen.setValue(Boolean.TRUE);
                return vk4.a;
            }, true, "Magasins", composer);
        }
        // The menu's visibility follows menuOpen, and dismissing it sets menuOpen to false.
        Material3.DropdownMenu((Boolean) menuOpen.getValue(), (ub1) () -> {
            menuOpen.setValue(Boolean.FALSE);
            return vk4.a;
        }, null, (Function3) (scope, c, ch) -> {
            // "Aucun" first: the item then has no store.
            Menus.menuItem(new ActionContent((byte) 13), (ub1) () -> {
                // Choosing "Aucun" clears the store, then closes the menu.
                storeState.setValue(null);
                menuOpen.setValue(Boolean.FALSE);
                return vk4.a;
            }, null, null, false, null, null, (Composer) c, 6, 508);
            // Each store entry stores its own name and closes the menu.
            for (Object name : stores) {
                Material3.DropdownMenuItem(name, (ub1) () -> {
                    storeState.setValue(name);
                    menuOpen.setValue(Boolean.FALSE);
                    return vk4.a;
                }, null, null, true, (Composer) c);
            }
            return vk4.a;
        }, composer);
    }

    /** A text field under the given label slot; emptied, it may mean none (the store). */
    private static void field(String value, MutableState state, boolean emptyIsNull, yb1 label, Composer composer) {
        bu2.b(value, (wb1) text -> {
            // With emptyIsNull true, "" is stored as null while "abc" is stored as is; with
            // emptyIsNull false, "" is stored as is.
            state.setValue(emptyIsNull && ((String) text).isEmpty() ? null : text);
            return vk4.a;
        }, androidx.compose.foundation.layout.c.c(ji2.a, 1.0F), true, false, null, label, null, null, null, null, null,
                true, 1, 1, null, null, composer, 0, 0, 0x20 | 0x80 | 0x100 | 0x200 | 0x400 | 0x800 | 0x2000 | 0x4000 | 0x8000 | 0x10000);
    }
}
