// Stand-in for Compose Material 3: HorizontalDivider (modifier, thickness, color) under the names the
// files call; a zero thickness or colour is the default.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(mi2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Material3.HorizontalDivider((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? 0f : thickness,
                (defaults & 4) != 0 ? 0L : color, composer);
    }

    public static void horizontal(mi2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void render(mi2 modifier, float thickness, long color, Composer composer, int changed) {
        Material3.HorizontalDivider(modifier, thickness, color, composer);
    }
}
