package unnamed;

/**
 * A home tile: the tile's title on a rounded card in the accent colour, as tall as the size the
 * display settings chose. DispatchLambda kind 25 is its restart block.
 */
public final class TileScreens {
    private TileScreens() {
    }

    public static void tileEditor(PetCategory tile, TileSizeOption size, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1546231722);
        float height = size == TileSizeOption.SMALL ? 72.0F : size == TileSizeOption.LARGE ? 128.0F : 96.0F;
        mi2 card = androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0F), height),
                ThemeColors.accent, CornerShapes.rounded(16.0F));
        LayoutEmitter.emit(composer, ms.d(m70.k, false), card, (c, ch) -> {
            Composer inner = (Composer) c;
            c94 style = ((lj4) inner.k(mj4.a)).f;
            i84.b(tile.title, ji2.a, p80.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, inner, 48, 0, 65528);
            return vk4.a;
        });
        v93 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DispatchLambda(tile, size, modifier, (byte) 25);
        }
    }
}
