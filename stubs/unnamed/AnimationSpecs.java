// Stand-in for Compose animation-core: animation specs (tween under its two names).
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing); mask bit 2 = no delay given, bit 4 = default easing. */
    public static Tween timed(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }

    /** tween under its other name. */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return timed(durationMillis, delayMillis, easing, mask);
    }

    /** infiniteRepeatable(animation, repeatMode): the spec a wiggle repeats (mask bit 2 = default Restart). */
    public static Object[] infiniteRepeatable(Tween animation, int mask) {
        return new Object[] {animation, (mask & 2) != 0 ? "Restart" : "Reverse"};
    }

    /** A timed animation: duration and delay in milliseconds, easing (null = the default curve). */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }
}
