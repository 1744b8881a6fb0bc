// Stand-in for Kotlin stdlib (kotlin.text, a bag R8 merged): trim and contains (ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatcher {
    private StringMatcher() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** kotlin.text isBlank: empty or only whitespace. */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** take(n): the first n characters (all of a shorter text). */
    public static String takeFirst(int n, String text) {
        return text.substring(0, Math.min(n, text.length()));
    }
}
