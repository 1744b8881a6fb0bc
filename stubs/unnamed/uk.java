// Stand-in for Jetpack Compose foundation: the vertical-only arrangements (0 = Top, 1 = centred, as
// the given WidgetUtils names uk(1) centerPlacement).
package unnamed;

public final class uk implements VerticalArrangement, ColumnArrangement {
    private final byte kind;

    public uk(byte kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        if (kind == 1) {
            Arrangements.center(totalSize, sizes, outPositions, false);
        } else {
            Arrangements.start(sizes, outPositions, false);
        }
    }
}
