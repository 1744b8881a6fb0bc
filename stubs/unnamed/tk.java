// Stand-in for Jetpack Compose foundation: the horizontal-only arrangements (3 = Start, 2 = End).
package unnamed;

public final class tk implements HorizontalArrangement, RowArrangement {
    private final byte kind;

    public tk(byte kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        if (kind == 2 ? !rtl : rtl) {
            Arrangements.end(totalSize, sizes, outPositions, rtl);
        } else {
            Arrangements.start(sizes, outPositions, rtl);
        }
    }
}
