// Stand-in joining Kotlin's stdlib: kotlin.text's toDoubleOrNull under a merged name (parse).
package unnamed;

import kotlin.text.StringsKt;

public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double parse(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
