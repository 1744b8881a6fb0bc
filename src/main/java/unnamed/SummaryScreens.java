/*
 * Formats two summary lines with Locale.FRANCE number formatting. Each line falls back to a dash
 * when its value is null.
 */
package unnamed;

import java.util.Locale;

/** The overview's summary lines: the body mass index, and the budget's balance (euros). */
public final class SummaryScreens {
    private SummaryScreens() {
    }

    public static void BmiSummary(Double bmi, Composer composer, int changed) {
        // %.1f keeps one decimal, so 22.46 gives "IMC : 22,5".
        i84.b(bmi == null ? "IMC : \u2014" : String.format(Locale.FRANCE, "IMC : %.1f", bmi), null, 0L, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void BudgetOverviewContent(BudgetOverview budget, Composer composer, int changed) {
        // balance is read in cents: 12345 / 100.0 is 123.45, shown as "Solde : 123,45 €".
        i84.b(budget == null ? "Budget : \u2014" : String.format(Locale.FRANCE, "Solde : %.2f \u20ac", budget.balance / 100.0), null, 0L, 0L,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
