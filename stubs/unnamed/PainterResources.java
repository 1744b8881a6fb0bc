// Stand-in for Jetpack Compose UI: painterResource under the name PainterResources (= l16.b).
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static yu2 painterResource(int resId, Composer composer) {
        return l16.b(resId, composer);
    }
}
