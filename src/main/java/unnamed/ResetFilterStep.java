/*
 * An effect that resets the position tracking of the result it is given, and refuses while an
 * insert is in progress.
 */
package unnamed;

public final class ResetFilterStep extends SpecialEffect {

    public static final ResetFilterStep DEFAULT = new ResetFilterStep(0, 0, 3);

    public ResetFilterStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(DrawScope drawScope, DrawState drawState, Modifier4 result, Measure measure) {
        if (result.inserting != 0) {
            Checks.fail("Cannot reset when inserting");
            throw null;
        }
        result.clearState();
        result.lastIndex = 0;
        // The offset is kept relative to the start: a current offset of 12 with a start of 5
        // stores 7.
        result.lastOffset = result.currentOffset() - result.startOffset;
        result.index = 0;
        result.count = 0;
        result.pending = 0;
    }
}
