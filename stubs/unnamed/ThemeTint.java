// Stand-in for the app's theme: the screens' background brush under another name (= l94.b).
package unnamed;

public final class ThemeTint {
    private ThemeTint() {
    }

    public static Brush background(Composer composer) {
        return l94.b(composer);
    }
}
