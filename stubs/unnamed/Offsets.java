// Stand-in for Jetpack Compose UI geometry: Offset(x, y) packed in a long (x in the high half, as Brush.size packs).
package unnamed;

public final class Offsets {
    /** kotlinx.coroutines: the offset of a job's parent handle field (bag member, read through ql.a). */
    public static final long parentHandleOffset = ql.parentHandleOffset();

    private Offsets() {
    }

    public static long of(float x, float y) {
        return Brush.size(x, y);
    }
}
