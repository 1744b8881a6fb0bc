package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shopping dialogs' fields, by kind, in a column. Kind 10: the new list (the title it will get, the kind of list,
 * an optional name and the end date, which opens the date picker); kind 11: an item (its name, and its store with the
 * stores known for the country offered in a menu).
 */
public final class FieldsLambda implements yb1 {
    public final byte kind;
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
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vk4.a;
        }
        h90 columnPolicy = f90.a(new wk(8.0F, true, we.q), m70.s, composer, 6);
        LayoutEmitter.emit(composer, columnPolicy, androidx.compose.foundation.layout.c.c(ji2.a, 1.0F), (c, ch) -> {
            Composer column = (Composer) c;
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
        InvoiceLayouts.text((String) this.second, 0L, null, composer);
        Object menuValue = composer.rememberedValue();
        if (menuValue == ComposerSentinel.EMPTY) {
            menuValue = StateFactory.mutableStateOf(Boolean.FALSE, Alignment.policy);
            composer.updateRememberedValue(menuValue);
        }
        MutableState menuOpen = (MutableState) menuValue;
        ShoppingListTemplate current = (ShoppingListTemplate) templateState.getValue();
        InvoiceLayouts.textButton(() -> {
            menuOpen.setValue(Boolean.TRUE);
            return vk4.a;
        }, true, current.emoji + " " + current.title, composer);
        Material3.DropdownMenu((Boolean) menuOpen.getValue(), (ub1) () -> {
            menuOpen.setValue(Boolean.FALSE);
            return vk4.a;
        }, null, (Function3) (scope, c, ch) -> {
            for (Object entry : ShoppingListTemplate.TEMPLATES) {
                ShoppingListTemplate template = (ShoppingListTemplate) entry;
                Material3.DropdownMenuItem(template.emoji + " " + template.title, (ub1) () -> {
                    templateState.setValue(template);
                    menuOpen.setValue(Boolean.FALSE);
                    return vk4.a;
                }, null, null, true, (Composer) c);
            }
            return vk4.a;
        }, composer);
        InvoiceLayouts.field((String) monthState.getValue(), (wb1) value -> {
            monthState.setValue(value);
            return vk4.a;
        }, "Nom (facultatif)", composer);
        String endDate = new SimpleDateFormat("d MMMM yyyy", Locale.FRANCE).format((Date) endDateState.getValue());
        InvoiceLayouts.textButton(() -> {
            showPicker.setValue(Boolean.TRUE);
            return vk4.a;
        }, true, "Jusqu'au " + endDate, composer);
    }

    private void item(Composer composer) {
        MutableState nameState = (MutableState) this.second;
        MutableState storeState = (MutableState) this.third;
        MutableState menuOpen = (MutableState) this.fourth;
        List stores = (List) ((MutableState) this.fifth).getValue();
        InvoiceLayouts.field((String) nameState.getValue(), (wb1) value -> {
            nameState.setValue(value);
            return vk4.a;
        }, "Article", composer);
        String store = (String) storeState.getValue();
        InvoiceLayouts.field(store == null ? "" : store, (wb1) value -> {
            storeState.setValue(((String) value).isEmpty() ? null : value);
            return vk4.a;
        }, "Magasin", composer);
        if (!stores.isEmpty()) {
            InvoiceLayouts.textButton(() -> {
                menuOpen.setValue(Boolean.TRUE);
                return vk4.a;
            }, true, "Magasins", composer);
        }
        Material3.DropdownMenu((Boolean) menuOpen.getValue(), (ub1) () -> {
            menuOpen.setValue(Boolean.FALSE);
            return vk4.a;
        }, null, (Function3) (scope, c, ch) -> {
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
}
