/*
 * Builds the content of a summary widget from one BudgetSummary, with a byte kind choosing the
 * section. Kind 0 is the outer layout. It places three t66.a rows, each holding a new SummaryCards
 * of kind 1, 2 or 3 that shares the same summary, spaced by k96.a. It then adds a budget detail
 * tile and an optional trip tile. Kind 1, kind 2 and any other value emit stat tiles. A null
 * summary is allowed everywhere and turns each value into an em dash or an empty category.
 */
package unnamed;

import com.novacasa.valdenex.R;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public final class SummaryCards implements zb1 {
    public final byte kind;
    /**
     * This may be null; every branch checks it before reading any of its fields.
     */
    public final BudgetSummary summary;

    public SummaryCards(BudgetSummary budgetSummary, byte b) {
        this.kind = b;
        this.summary = budgetSummary;
    }

    @Override // unnamed.zb1
    public final Object f(Object scope, Object composerRef, Object changedFlags) {
        String categoryName;
        BudgetCategory budgetCategory;
        String amount;
        int i;
        BudgetSummary budgetSummary = this.summary;
        kotlin.Unit unit = vk4.a;
        switch (this.kind) {
            case 0:
                i90 boxScope = (i90) scope;
                gd0 composer = (gd0) composerRef;
                ((Integer) changedFlags).getClass();
                boxScope.getClass();
                t66.a(x86.c(i90.a()), 0, og3.d(1928720273, new SummaryCards(budgetSummary, (byte) 1), composer), composer, 3072, 6);
                k96.a(x86.d(), composer, 0);
                t66.a(x86.c(i90.a()), 0, og3.d(-1814267000, new SummaryCards(budgetSummary, (byte) 2), composer), composer, 3072, 6);
                k96.a(x86.d(), composer, 0);
                t66.a(x86.c(i90.a()), 0, og3.d(-1892257271, new SummaryCards(budgetSummary, (byte) 3), composer), composer, 3072, 6);
                k96.a(x86.d(), composer, 0);
                BudgetCategory budgetCategory2 = null;
                if (budgetSummary != null) {
                    budgetCategory = budgetSummary.category;
                } else {
                    budgetCategory = null;
                }
                // i is -1 when the summary or its category is missing, and otherwise the entry of
                // dc4's switch map for the category ordinal. A value of 1 selects the meals
                // gradient, 2 the invoices gradient, and anything else, including -1, the
                // budget_ok gradient.
                if (budgetCategory == null) {
                    i = -1;
                } else {
                    i = dc4.$SwitchMap$unnamed$yv[budgetCategory.ordinal()];
                }
                int backgroundRes = i != 1 ? i != 2 ? R.drawable.widget_grad_budget_ok : R.drawable.widget_grad_invoices : R.drawable.widget_grad_meals;
                if (budgetSummary != null && (budgetCategory2 = budgetSummary.category) != null) {
                    categoryName = budgetCategory2.label;
                } else {
                    categoryName = "";
                }
                // budgetCents is divided by 100.0 in floating point and formatted with the French
                // locale and the euro currency. For example, 12345 cents becomes 123.45, written
                // with a comma decimal separator and the euro sign. A null summary shows an em
                // dash instead.
                if (budgetSummary != null) {
                    int cents = budgetSummary.budgetCents;
                    NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.FRANCE);
                    currencyInstance.setCurrency(Currency.getInstance("EUR"));
                    amount = currencyInstance.format(cents / 100.0);
                } else {
                    amount = "—";
                }
                WidgetTiles.detailTile("Budget", categoryName, amount, backgroundRes, x86.c(i90.a()), composer, 6);
                // The trip tile appears only when tripName is non-null. Both branches open a group
                // with W and close it with p(false), so the calls stay balanced whichever path
                // runs.
                if ((budgetSummary != null ? budgetSummary.tripName : null) != null) {
                    composer.W(-1503962755);
                    k96.a(x86.d(), composer, 0);
                    String title = budgetSummary.tripName;
                    Integer days = budgetSummary.daysUntilTrip;
                    // A null daysUntilTrip is passed as 0 to MonthLabelFormatter.h, with the
                    // prefix "J-".
                    WidgetTiles.detailTile(title, "avant le départ", MonthLabelFormatter.h(days != null ? days.intValue() : 0, "J-"), R.drawable.widget_grad_calendar, x86.c(i90.a()), composer, 48);
                    composer.p(false);
                } else {
                    composer.W(-1503570667);
                    composer.p(false);
                }
                return unit;
            case 1:
                nh3 columnScope = (nh3) scope;
                gd0 composer2 = (gd0) composerRef;
                ((Integer) changedFlags).getClass();
                columnScope.getClass();
                String meals;
                // Each stat falls back to an em dash when the summary is null; otherwise its count
                // is converted with String.valueOf.
                if (budgetSummary == null || (meals = String.valueOf(budgetSummary.mealCount)) == null) {
                    meals = "—";
                }
                WidgetTiles.statTile("Repas", meals, R.drawable.widget_grad_meals, x86.b(nh3.a()), composer2, 6);
                // Spacer between the two tiles of this column, built from a wr4 wrapping an
                // EmptyBaseSubclass.
                k96.a(new wr4(new EmptyBaseSubclass()), composer2, 0);
                String invoices;
                if (budgetSummary == null || (invoices = String.valueOf(budgetSummary.billCount)) == null) {
                    invoices = "—";
                }
                WidgetTiles.statTile("Factures", invoices, R.drawable.widget_grad_invoices, x86.b(nh3.a()), composer2, 6);
                return unit;
            case 2:
                nh3 columnScope2 = (nh3) scope;
                gd0 composer3 = (gd0) composerRef;
                ((Integer) changedFlags).getClass();
                columnScope2.getClass();
                String agenda;
                if (budgetSummary == null || (agenda = String.valueOf(budgetSummary.eventCount)) == null) {
                    agenda = "—";
                }
                WidgetTiles.statTile("Agenda", agenda, R.drawable.widget_grad_calendar, x86.b(nh3.a()), composer3, 6);
                k96.a(new wr4(new EmptyBaseSubclass()), composer3, 0);
                String chores;
                if (budgetSummary == null || (chores = String.valueOf(budgetSummary.taskCount)) == null) {
                    chores = "—";
                }
                WidgetTiles.statTile("Tâches", chores, R.drawable.widget_grad_chores, x86.b(nh3.a()), composer3, 6);
                return unit;
            // The default branch serves kind 3 and any unlisted byte, and emits only the inventory
            // tile, which is fed by lowStockCount.
            default:
                nh3 columnScope3 = (nh3) scope;
                gd0 composer4 = (gd0) composerRef;
                ((Integer) changedFlags).getClass();
                columnScope3.getClass();
                String inventory;
                if (budgetSummary == null || (inventory = String.valueOf(budgetSummary.lowStockCount)) == null) {
                    inventory = "—";
                }
                WidgetTiles.statTile("Inventaire", inventory, R.drawable.widget_grad_inventory, x86.b(nh3.a()), composer4, 6);
                return unit;
        }
    }
}
