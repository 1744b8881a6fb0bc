// Stand-in for Jetpack Compose foundation: Arrangement.spacedBy (SpacedAligned): children a fixed
// space apart, the group placed by the alignment function (size, layout direction) -> offset.
package unnamed;

/**
 * Compose's SpacedAligned is a data class, equal by its space, mirroring and alignment; this stub
 * has no equals or hashCode, so two instances with the same settings are not equal.
 */
public class wk implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final yb1 alignment;

    public wk(float space, boolean rtlMirror, yb1 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        place(density, totalSize, sizes, layoutDirection, outPositions, rtlMirror && layoutDirection == LayoutDirection.Rtl);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        place(density, totalSize, sizes, LayoutDirection.Ltr, outPositions, false);
    }

    private void place(Density density, int totalSize, int[] sizes, LayoutDirection dir, int[] out, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        int gap = density.roundToPx(space);
        int x = 0;
        int occupied = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            out[index] = Math.min(x, totalSize - sizes[index]);
            occupied = Math.min(gap, totalSize - out[index] - sizes[index]);
            x = out[index] + sizes[index] + occupied;
        }
        int used = x - occupied;
        if (alignment != null && used < totalSize) {
            int shift = ((Number) alignment.h(totalSize - used, dir)).intValue();
            for (int i = 0; i < out.length; i++) {
                out[i] += shift;
            }
        }
    }
}
