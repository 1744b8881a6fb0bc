package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A period list's widgets: the empty state (EmptyStateKt's) and the header that steps periods. */
public final class ListWidgets extends EmptyStateKt {
    /** The period between a previous and a next button, spread over the width. */
    public static void periodHeader(String period, Function0 onPrevious, Function0 onNext, Composer composer, int changed) {
        mi2 modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(Modifier2.INSTANCE, 1.0F), 16.0F, 4.0F);
        LayoutEmitter.emit(composer, new mh3(a02.g, m70.q), modifier, (Function2) (c, ch) -> {
            Composer row = (Composer) c;
            IconButtons.iconButton(onPrevious, null, false, null, SharedIcons.PREVIOUS_BUTTON, row, 196608, 30);
            TextKt.text(period, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(row).titleMedium, row, 0, 0, 65534);
            IconButtons.iconButton(onNext, null, false, null, SharedIcons.NEXT_BUTTON, row, 196608, 30);
            return vk4.a;
        });
    }
}
