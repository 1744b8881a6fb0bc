/*
 * Draws two pieces of the chores list: a text shown when there is nothing, and a row with a back
 * button, the week text and a forward button.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The chores list's widgets: its empty state and the header that steps weeks. */
public final class ListWidgets {
    public static void emptyState(mi2 modifier, Composer composer, int changed) {
        // A null modifier falls back to Modifier2.INSTANCE, so callers may pass none; the text
        // takes its color from the theme's onSurfaceVariant.
        TextKt.text("Aucune tâche", androidx.compose.foundation.layout.a.i(modifier == null ? Modifier2.INSTANCE : modifier, 24.0F),
                ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }

    /** The week between its previous and next buttons, spread over the width. */
    public static void periodHeader(String period, Function0 onPrevious, Function0 onNext, Composer composer, int changed) {
        mi2 modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(Modifier2.INSTANCE, 1.0F), 16.0F, 4.0F);
        // The children are emitted in the order previous button, period text, next button, which
        // fixes their order in the layout; changed is not read.
        LayoutEmitter.emit(composer, new mh3(a02.g, m70.q), modifier, (Function2) (c, ch) -> {
            Composer row = (Composer) c;
            IconButtons.iconButton(onPrevious, null, false, null, ContentSingletons.PREVIOUS_WEEK, row, 196608, 30);
            TextKt.text(period, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(row).titleMedium, row, 0, 0, 65534);
            IconButtons.iconButton(onNext, null, false, null, ContentSingletons.NEXT_WEEK, row, 196608, 30);
            return vk4.a;
        });
    }
}
