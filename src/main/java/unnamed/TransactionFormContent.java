/*
 * Lays out the budget entry dialog's form as one column, with every field bound to a MutableState
 * held by the caller. Text fields write each edit straight into their state. A card opens a
 * category menu listing the given categories and a final "Autre…" entry. Picking a listed category
 * stores it in categoryState; picking "Autre…" sets the custom flag instead, and a free-text
 * category field then appears under the card.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The budget entry dialog's form: who and which month it is for, the label, the amount in euros, and the category,
 * picked from the kind's list or, through "Autre…", typed in.
 */
public final class TransactionFormContent implements yb1 {
    private final String memberLabel;
    private final String monthLabel;
    private final MutableState titleState;
    private final boolean isIncome;
    private final MutableState amountState;
    private final MutableState categoryState;
    /**
     * True while "Autre…" is chosen; categoryState then keeps the last listed category picked.
     */
    private final MutableState customFlagState;
    private final MutableState menuState;
    private final List categories;
    private final MutableState customTextState;

    public TransactionFormContent(String memberLabel, String monthLabel, MutableState titleState, boolean isIncome, MutableState amountState,
            MutableState categoryState, MutableState customFlagState, MutableState menuState, List categories, MutableState customTextState) {
        this.memberLabel = memberLabel;
        this.monthLabel = monthLabel;
        this.titleState = titleState;
        this.isIncome = isIncome;
        this.amountState = amountState;
        this.categoryState = categoryState;
        this.customFlagState = customFlagState;
        this.menuState = menuState;
        this.categories = categories;
        this.customTextState = customTextState;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        LayoutEmitter.emit(composer, new h90(new wk(12.0F, true, we.q), m70.s), ji2.a, (c, ch) -> {
            gd0 column = (gd0) c;
            // The header joins the member and month labels with a middle dot, for example "Alice ·
            // March".
            text(memberLabel + " \u00b7 " + monthLabel, column);
            field(titleState, "Libell\u00e9", column);
            // The amount is kept as the text the user types; no parsing happens in this form.
            field(amountState, "Montant (\u20ac)", column);
            boolean custom = (Boolean) customFlagState.getValue();
            // Read once for each pass of the column, so the card label and the extra field below
            // follow the same flag value.
            String shown = custom ? "Autre\u2026" : (String) categoryState.getValue();
            mi2 picker = androidx.compose.foundation.layout.a.i(HealthScreens.noRippleClickable(
                    CardModifiers.card(androidx.compose.foundation.layout.c.c(ji2.a, 1.0F), 4.0F, column, 0), () -> {
                        menuState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, column), 14.0F);
            LayoutEmitter.emit(column, new BoxMeasurePolicy(m70.g, false), picker, (c2, ch2) -> {
                gd0 box = (gd0) c2;
                text("Cat\u00e9gorie : " + shown, box);
                // The menu's visibility follows menuState, and its dismiss callback sets the state
                // back to false.
                qc.a((Boolean) menuState.getValue(), (ub1) () -> {
                    menuState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, 0L, null, null, null, 0L, 0.0F, (zb1) (scope, c3, ch3) -> {
                    for (Object category : categories) {
                        item((String) category, false, (gd0) c3);
                    }
                    // Always added last, after every category in the list, even when the list is
                    // empty.
                    item("Autre\u2026", true, (gd0) c3);
                    return Unit.INSTANCE;
                }, box, 48);
                return Unit.INSTANCE;
            });
            // The free-text category field is present only while the custom flag is true.
            if (custom) {
                field(customTextState, "Cat\u00e9gorie", column);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Every entry closes the menu. Only non-custom entries overwrite categoryState, so choosing
     * "Autre…" leaves the previous category in place.
     */
    private void item(String label, boolean custom, gd0 composer) {
        qc.b(label, (ub1) () -> {
            customFlagState.setValue(custom);
            if (!custom) {
                categoryState.setValue(label);
            }
            menuState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, null, true, null, null, composer, 0, 0);
    }

    private static void text(String value, gd0 composer) {
        i84.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * The field shows state's current value, cast to String, so the state must hold a String; each
     * edit replaces that value with the new text.
     */
    private static void field(MutableState state, String label, gd0 composer) {
        Function1 onChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        yb1 labelText = (c, ch) -> {
            text(label, (gd0) c);
            return Unit.INSTANCE;
        };
        bu2.b((String) state.getValue(), onChange, null, true, false, null, labelText, null, null, null, null, null, true, 1, 1, null, null,
                composer, 0, 0, 0x1C);
    }
}
