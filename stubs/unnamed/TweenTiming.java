// Stand-in for Compose animation-core: TweenSpec (duration and delay in milliseconds, easing) under the budget cards' name.
package unnamed;

public final class TweenTiming {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenTiming(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
