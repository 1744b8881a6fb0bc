// Stand-in for Kotlin stdlib: String.toDoubleOrNull() (StringsKt) under its short name.
package unnamed;

import kotlin.text.StringsKt;

public final class g04 {
    private g04() {
    }

    public static Double f(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
