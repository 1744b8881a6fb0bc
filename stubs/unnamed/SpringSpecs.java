// Stand-in for Compose animation-core: the animation spec factories under a short bag name (c = tween(durationMillis,
// delayMillis, easing); mask bit 2 = no delay given, bit 4 = default easing).
package unnamed;

public final class SpringSpecs {
    private SpringSpecs() {
    }

    /** The same factory under the name the trip card calls it by. */
    public static TweenTiming spring(int durationMillis, int delayMillis, Object easing, int mask) {
        return c(durationMillis, delayMillis, easing, mask);
    }

    public static TweenTiming c(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenTiming(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
