// Stand-in for Compose Material 3: Icon (an ImageVector drawn at its default 24dp size, tinted
// with the given colour or, when bit 8 of defaults is set, LocalContentColor; bit 4 = no modifier).
// Icon, a and icon are the same composable under the names the files call.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        composer.W(-126890956);
        mi2 m = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : (mi2) modifier;
        long color = (defaults & 8) != 0 ? ((Number) composer.consume(LocalContentColor.a)).longValue() : tint;
        Density density = (Density) composer.consume(LocalDensity.key);
        fi5.a(new VectorPainter(image, density.getDensity(), color), contentDescription, m, null, null, 1f, composer, 0, 0);
        composer.p(false);
    }

    public static void a(ImageVector image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(ImageVector image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
