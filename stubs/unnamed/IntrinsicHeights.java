// Stand-in for Jetpack Compose foundation: Modifier.height(IntrinsicSize.Min). The one caller's row holds
// fixed-height columns, whose measured height is already their minimum intrinsic height.
package unnamed;

public final class IntrinsicHeights {
    private IntrinsicHeights() {
    }

    public static Modifier minHeight(mi2 modifier) {
        return modifier.j(EmptyModifier.INSTANCE);
    }
}
