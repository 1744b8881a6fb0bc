package unnamed;

import kotlin.Unit;

/**
 * The Today widget's tiles: a card with rounded corners on one of the widget_grad_* backgrounds,
 * its texts in white.
 */
public final class WidgetTiles {
    private static final int TEXT_COLOR = 0xFFFFFFFF;

    /** A counter tile: its label above its value. */
    public static final void statTile(String label, String value, int backgroundRes, Modifier5 modifier, Composer composer, int changed) {
        GlanceComposables.column(tileModifier(modifier, backgroundRes), (scope, c, flags) -> {
            GlanceComposables.text(label, ModifierDefaults.a, TEXT_COLOR, 12.0F, false, (Composer) c);
            GlanceComposables.text(value, ModifierDefaults.a, TEXT_COLOR, 20.0F, true, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A wide tile: its title, its value, then the line that explains the value. */
    public static final void detailTile(String title, String subtitle, String value, int backgroundRes, Modifier5 modifier, Composer composer, int changed) {
        GlanceComposables.column(tileModifier(modifier, backgroundRes), (scope, c, flags) -> {
            GlanceComposables.text(title, ModifierDefaults.a, TEXT_COLOR, 12.0F, false, (Composer) c);
            GlanceComposables.text(value, ModifierDefaults.a, TEXT_COLOR, 20.0F, true, (Composer) c);
            GlanceComposables.text(subtitle, ModifierDefaults.a, TEXT_COLOR, 12.0F, false, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    private static Modifier5 tileModifier(Modifier5 modifier, int backgroundRes) {
        return GlanceComposables.padding(GlanceComposables.cornerRadius(GlanceComposables.background(modifier, backgroundRes),
                new EmptyBaseSubclass()), 8.0F);
    }
}
