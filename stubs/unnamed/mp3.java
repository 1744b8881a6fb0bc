// Stand-in for Kotlin stdlib: Set plus (b) and minus (e) of one element under a short name, joined to kotlin.collections.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class mp3 {
    private mp3() {
    }

    public static Set b(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set e(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
