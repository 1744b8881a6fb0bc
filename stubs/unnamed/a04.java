// Stand-in for Kotlin stdlib: kotlin.text functions under one short name. y = isBlank,
// r = contains(other, ignoreCase), I = trim, H = take(n), F = split(delimiters).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class a04 {
    private a04() {
    }

    public static boolean y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean r(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence I(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The first n characters of text (all of it when shorter). */
    public static String H(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** text split at every delimiter, as split(*delimiters) with the defaults the mask asks for. */
    public static List F(CharSequence text, String[] delimiters, int defaultsMask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
