/*
 * Draws one budget entry as a clickable card row, with the label and category name stacked on the
 * left and the signed euro amount beside them. Whether the entry's kind is "income" picks both the
 * amount's sign and its colour.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;
import kotlin.Unit;

/**
 * A budget entry's row (kind 0), the content of its swipe box: label and category, and the amount in euros, signed
 * "+" for an income and "-" for an expense; a tap calls onClick.
 */
public final class FooterContent implements zb1 {
    private final ValueProvider onClick;
    private final BudgetEntry record;
    public final byte kind;

    public FooterContent(ValueProvider onClick, BudgetEntry record, byte kind) {
        this.onClick = onClick;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        // Early exit taken before any formatting or layout, so nothing is drawn or recomputed on
        // this path.
        if ((((Integer) changedArg) & 0x11) == 0x10 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // Comparing from the literal side means a null kind counts as an expense rather than
        // throwing.
        boolean income = "income".equals(record.kind);
        NumberFormat euros = NumberFormat.getCurrencyInstance(Locale.FRANCE);
        euros.setCurrency(Currency.getInstance("EUR"));
        // The amount is in cents: 1250 on an expense gives "-" followed by the French-formatted
        // euro text for 12.50.
        String amount = (income ? "+" : "-") + euros.format(record.amount / 100.0);
        // The card fills the width, and each tap on it calls onClick.getValue2.
        mi2 modifier = androidx.compose.foundation.layout.a.i(HealthScreens.noRippleClickable(
                CardModifiers.card(androidx.compose.foundation.layout.c.c(ji2.a, 1.0F), 14.0F, composer, 0), onClick::getValue2, composer), 14.0F);
        LayoutEmitter.emit(composer, new mh3(a02.g, m70.q), modifier, (c, ch) -> {
            gd0 row = (gd0) c;
            LayoutEmitter.emit(row, new h90(a02.c, m70.s), ji2.a, (c2, ch2) -> {
                i84.b(record.label, null, 0L, 0L, qa1.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, (gd0) c2, 196608, 0, 131054);
                i84.b(record.categoryName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (gd0) c2, 0, 0, 131070);
                return Unit.INSTANCE;
            });
            // Income amounts use AppColors.primary, and expenses use the fixed ARGB colour given
            // here.
            i84.b(amount, null, income ? AppColors.primary : ColorValues.fromArgb(0xFFFF9800), 0L, qa1.i, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, row, 196608, 0, 131050);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
