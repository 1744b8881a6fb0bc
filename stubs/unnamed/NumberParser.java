// Stand-in joining Kotlin's stdlib: kotlin.text's toDoubleOrNull under the name BudgetScreens calls.
package unnamed;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
