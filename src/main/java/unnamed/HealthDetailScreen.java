/*
 * Composes the health data page as a scaffold. Its top bar has a fixed title and a back arrow
 * wired to onBack, and its body is a padded column holding HealthDataSection. The composer.W call
 * at the start and composer.p(false) at the end bracket everything emitted, so new content belongs
 * between them.
 */
package unnamed;

import kotlin.Unit;

/** The health data page HealthScreen opens: the Health Connect summary (HealthDataSection) under a top bar with back. */
public final class HealthDetailScreen {
    private HealthDetailScreen() {
    }

    public static void DetailScreen(HealthRepository repository, ub1 onBack, gd0 composer, int changed) {
        composer.W(-1185214723);
        // onBack is handed here as well as to the top bar's arrow, so both paths reach the same
        // callback.
        h16.a(true, onBack, composer, 48);
        yb1 topBar = (c, ch) -> {
            HealthTopBar.show("Mes infos sant\u00e9", onBack, null, (gd0) c);
            return Unit.INSTANCE;
        };
        zb1 body = (padding, c, ch) -> {
            mi2 modifier = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, (ContentPadding) padding), 16.0F);
            LayoutEmitter.emit((gd0) c, new h90(a02.c, m70.s), modifier, (c2, ch2) -> {
                HealthScreens.HealthDataSection(0, (gd0) c2);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        b76.c(androidx.compose.foundation.a.a(ji2.a, ThemeColors.background(composer)), topBar, null, null, null, 0, p80.g, 0L, null, body,
                composer, 806879280, 444);
        composer.p(false);
    }
}
