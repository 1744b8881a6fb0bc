package unnamed;

/**
 * The pending-changes screen's section header: the section's icon in the accent colour, then its
 * title.
 */
public final class b26 {
    private b26() {
    }

    public static void c(ImageVector icon, String title, Composer composer, int changed) {
        composer.W(1020734185);
        LayoutEmitter.emit(composer, lh3.a(new wk(8.0F, true, we.q), m70.q, composer, 54), ji2.a, (c, ch) -> {
            Composer row = (Composer) c;
            ho1.a(icon, null, androidx.compose.foundation.layout.c.m(ji2.a, 20.0F), ThemeColors.accent, row, 432, 0);
            i84.b(title, null, 0L, 0L, FontWeight.Weight600, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((lj4) row.k(mj4.a)).i, row, 0, 0, 65530);
            return vk4.a;
        });
        composer.p(false);
    }
}
