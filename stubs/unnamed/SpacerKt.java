// Stand-in for Jetpack Compose foundation: Spacer (a layout with no content, the size its modifier
// gives), here called as Spacer(composer, modifier).
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, mi2 modifier) {
        composer.W(-72882467);
        LayoutEmitter.emit(composer, new BoxMeasurePolicy(m70.g, false), modifier, null);
        composer.p(false);
    }
}
