// Stand-in for Jetpack Compose foundation: arrangements for rows and columns alike (0 = Center,
// 1 = SpaceEvenly, 2 = SpaceBetween, 3 = SpaceAround).
package unnamed;

public final class HorizontalOrVertical implements HorizontalArrangement, VerticalArrangement {
    private final int kind;

    public HorizontalOrVertical(int kind) {
        this.kind = kind;
    }

    @Override
    public float getSpacing() {
        return 0f;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        place(totalSize, sizes, outPositions, layoutDirection == LayoutDirection.Rtl);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        place(totalSize, sizes, outPositions, false);
    }

    private void place(int totalSize, int[] sizes, int[] out, boolean reverse) {
        if (kind == 0) {
            Arrangements.center(totalSize, sizes, out, reverse);
        } else {
            Arrangements.spaced(kind - 1, totalSize, sizes, out, reverse);
        }
    }
}
