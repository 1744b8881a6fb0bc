// Stand-in for Kotlin's stdlib: StringsKt.startsWith(String, prefix, ignoreCase) under a short name (o).
package unnamed;

import kotlin.text.StringsKt;

public final class h04 {
    private h04() {
    }

    public static boolean o(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
