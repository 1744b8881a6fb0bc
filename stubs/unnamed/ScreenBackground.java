// Stand-in for the screens' background brush under the name ScreenComponents calls (remember = BackgroundBrushes.screen).
package unnamed;

public final class ScreenBackground {
    private ScreenBackground() {
    }

    public static Brush remember(Composer composer) {
        return BackgroundBrushes.screen(composer);
    }
}
