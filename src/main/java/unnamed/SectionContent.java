/*
 * Emits the article sheet's form from the state holders it is given, reading them on each run and
 * writing back only through the fields' callbacks. Each menu opens by writing TRUE to its own
 * state and closes by writing FALSE. The date row is shown only while noDate is false.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The article sheet's form: the name, the category (a menu, only when the sheet has no preset
 * category), the quantity with its unit (a menu), the low-stock threshold, "no expiration date",
 * and the expiration date (a checkbox and a button that opens the date picker).
 */
public final class SectionContent implements yb1 {
    /**
     * When false, neither the category button nor its menu is emitted, and categoryState is left
     * as given.
     */
    public final boolean chooseCategory;
    public final qk2 nameState;
    /**
     * Each item is cast to Category when it is read, and the list order is the menu order.
     */
    public final List categories;
    public final qk2 categoryState;
    public final qk2 categoryMenuState;
    public final qk2 unitState;
    public final qk2 unitMenuState;
    public final jv2 quantityState;
    public final jv2 thresholdState;
    public final qk2 noDateState;
    public final qk2 pickerState;
    public final qk2 hasDateState;
    public final qk2 dateState;

    public SectionContent(boolean chooseCategory, qk2 nameState, List categories, qk2 categoryState, qk2 categoryMenuState, qk2 unitState,
            qk2 unitMenuState, jv2 quantityState, jv2 thresholdState, qk2 noDateState, qk2 pickerState, qk2 hasDateState, qk2 dateState) {
        this.chooseCategory = chooseCategory;
        this.nameState = nameState;
        this.categories = categories;
        this.categoryState = categoryState;
        this.categoryMenuState = categoryMenuState;
        this.unitState = unitState;
        this.unitMenuState = unitMenuState;
        this.quantityState = quantityState;
        this.thresholdState = thresholdState;
        this.noDateState = noDateState;
        this.pickerState = pickerState;
        this.hasDateState = hasDateState;
        this.dateState = dateState;
    }

    /**
     * Wraps a fixed string as a slot that passes it to i84.b with the slot's composer; the field
     * labels use it.
     */
    private static Function2 label(String text) {
        return (c, ch) -> {
            i84.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (gd0) c, 0, 0, 65534);
            return vk4.a;
        };
    }

    /**
     * Builds an action that writes the same value each time it runs. The menus use it to open
     * (TRUE) and to dismiss (FALSE), and the date button uses it to raise pickerState.
     */
    private static ub1 set(qk2 state, Object value) {
        return () -> {
            state.setValue(value);
            return vk4.a;
        };
    }

    /**
     * Quantity and threshold share this field: it shows state.g() as text and sends each edit
     * through onChange.
     */
    private static void numberField(String text, jv2 state, gd0 composer) {
        wb1 onChange = value -> {
            String digits = ((String) value).trim();
            // After trimming, empty text stores 0, one to six ASCII digits store their value, and
            // anything else (a sign, a letter, seven digits) calls nothing. Example: " 42 " stores
            // 42, while "1234567" is dropped. Six digits cap the value at 999999, so parseInt
            // never overflows.
            if (digits.isEmpty()) {
                state.h(0);
            } else if (digits.matches("\\d{1,6}")) {
                state.h(Integer.parseInt(digits));
            }
            return vk4.a;
        };
        bu2.b(String.valueOf(state.g()), onChange, androidx.compose.foundation.layout.c.c(ji2.a, 1.0F), true, false, null,
                label(text), null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0,
                0x20 | 0x80 | 0x100 | 0x200 | 0x400 | 0x800 | 0x2000 | 0x4000 | 0x8000 | 0x10000);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        // When the changed bits equal 2 and B() is true, P() is called and the method returns
        // without emitting the form.
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        LayoutEmitter.emit(composer, f90.a(new wk(8.0F, false, we.q), m70.s, composer, 0), ji2.a, (Function2) (c, ch) -> {
            gd0 inner = (gd0) c;
            qk2 name = this.nameState;
            wb1 onName = value -> {
                name.setValue(value);
                return vk4.a;
            };
            bu2.b((String) name.getValue(), onName, androidx.compose.foundation.layout.c.c(ji2.a, 1.0F), true, false, null,
                    label("Nom"), null, null, null, null, null, true, 1, 1, null, null, inner, 0, 0,
                    0x20 | 0x80 | 0x100 | 0x200 | 0x400 | 0x800 | 0x2000 | 0x4000 | 0x8000 | 0x10000);
            // The label stays Catégorie when categoryState matches no id or the list is empty. If
            // several ids match under os1.a, the last one in list order wins.
            if (this.chooseCategory) {
                String current = "Cat\u00e9gorie";
                for (Object item : this.categories) {
                    if (os1.a(((Category) item).id, this.categoryState.getValue())) {
                        current = ((Category) item).name;
                    }
                }
                x36.c(set(this.categoryMenuState, Boolean.TRUE), null, true, null, null, null, og3.d(-304816383, new ButtonLabel(current), inner), inner, 805306368, 510);
                Material3.DropdownMenu((Boolean) this.categoryMenuState.getValue(), set(this.categoryMenuState, Boolean.FALSE), null, (Function3) (scope, c2, ch2) -> {
                    for (Object item : this.categories) {
                        Category category = (Category) item;
                        // Picking a category stores its id, not the Category, and closes the menu
                        // in the same click.
                        Material3.DropdownMenuItem(category.name, (ub1) () -> {
                            this.categoryState.setValue(category.id);
                            this.categoryMenuState.setValue(Boolean.FALSE);
                            return vk4.a;
                        }, null, null, true, (Composer) c2);
                    }
                    return vk4.a;
                }, inner);
            }
            numberField("Quantit\u00e9", this.quantityState, inner);
            // unitState must hold a HealthState, since its displayName is the button label. The
            // menu below lists every HealthState value and writes the chosen one back.
            x36.c(set(this.unitMenuState, Boolean.TRUE), null, true, null, null, null, og3.d(-304816382, new ButtonLabel(((HealthState) this.unitState.getValue()).displayName), inner), inner, 805306368, 510);
            Material3.DropdownMenu((Boolean) this.unitMenuState.getValue(), set(this.unitMenuState, Boolean.FALSE), null, (Function3) (scope, c2, ch2) -> {
                for (HealthState unit : HealthState.values()) {
                    Material3.DropdownMenuItem(unit.displayName, (ub1) () -> {
                        this.unitState.setValue(unit);
                        this.unitMenuState.setValue(Boolean.FALSE);
                        return vk4.a;
                    }, null, null, true, (Composer) c2);
                }
                return vk4.a;
            }, inner);
            numberField("Seuil de stock bas", this.thresholdState, inner);
            // noDate is read once per run, and the checkbox gets that snapshot. The date row below
            // is emitted only while it is false; when it is hidden, hasDateState and dateState are
            // left untouched.
            boolean noDate = (Boolean) this.noDateState.getValue();
            LayoutEmitter.emit(inner, lh3.a(a02.a, m70.q, inner, 48), ji2.a, (Function2) (c2, ch2) -> {
                Material3.Checkbox(noDate, (wb1) value -> {
                    this.noDateState.setValue(value);
                    return vk4.a;
                }, null, true, (Composer) c2);
                i84.b("Sans date de p\u00e9remption", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (gd0) c2, 0, 0, 65534);
                return vk4.a;
            });
            if (!noDate) {
                boolean hasDate = (Boolean) this.hasDateState.getValue();
                // A fresh formatter is made on each run and pinned to UTC. A Date at midnight UTC
                // then prints as that day even in a zone behind UTC, where the default zone would
                // print the day before.
                SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.FRANCE);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                String day = format.format((Date) this.dateState.getValue());
                LayoutEmitter.emit(inner, lh3.a(a02.a, m70.q, inner, 48), ji2.a, (Function2) (c2, ch2) -> {
                    Material3.Checkbox(hasDate, (wb1) value -> {
                        this.hasDateState.setValue(value);
                        return vk4.a;
                    }, null, true, (Composer) c2);
                    // This button gets hasDate where the other buttons pass true, and tapping it
                    // writes TRUE to pickerState. A no-break space sits before the colon so the
                    // two stay together.
                    x36.c(set(this.pickerState, Boolean.TRUE), null, hasDate, null, null, null, og3.d(-304816381, new ButtonLabel("P\u00e9remption\u00a0: " + day), (gd0) c2), (gd0) c2, 805306368, 506);
                    return vk4.a;
                });
            }
            return vk4.a;
        });
        return vk4.a;
    }
}
