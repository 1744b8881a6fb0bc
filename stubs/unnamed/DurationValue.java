// Stand-in for Jetpack Compose UI geometry: Offset.plus on packed offsets (Offsets.of), under the bag name DurationValue.
package unnamed;

public final class DurationValue {
    private DurationValue() {
    }

    public static long plus(long offset, long other) {
        return Offsets.of(PackedOffset.x(offset) + PackedOffset.x(other), PackedOffset.y(offset) + PackedOffset.y(other));
    }
}
