package unnamed;

/** A notice above a page's content: the text on the scheme's secondary container, across the width. */
public final class NoticeBanner {
    private NoticeBanner() {
    }

    public static void show(String notice, mi2 modifier, Composer composer, int changed) {
        t80 scheme = (t80) composer.k(u80.a);
        mi2 base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        i84.b(notice != null ? notice : "", androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.c.c(base, 1.0F), scheme.h, RectangleShape.INSTANCE), 16.0F, 8.0F), scheme.i,
                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
