package unnamed;

/** A list screen with nothing to show: one centred line. */
public class EmptyStateKt {
    public static void emptyState(mi2 modifier, Composer composer, int changed) {
        TextKt.text("Aucun élément pour le moment.", androidx.compose.foundation.layout.a.i(modifier == null ? Modifier2.INSTANCE : modifier, 24.0F),
                ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }
}
