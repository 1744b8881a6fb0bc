// Stand-in joining Kotlin's stdlib: kotlin.text helpers R8 merged under one name (parse = toIntOrNull).
package unnamed;

import kotlin.text.StringsKt;

public final class IntParser {
    private IntParser() {
    }

    public static Integer parse(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
