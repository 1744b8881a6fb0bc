// Stand-in for Kotlin stdlib: String.trimIndent() (StringsKt) under its short name.
package unnamed;

import kotlin.text.StringsKt;

public final class b04 {
    private b04() {
    }

    public static String c(String text) {
        return StringsKt.trimIndent(text);
    }
}
