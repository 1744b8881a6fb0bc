// Stand-in for Material Components: AnimationUtils.lerp between two ints at a fraction.
package unnamed;

public final class MotionMath {
    private MotionMath() {
    }

    public static float interpolate(float fraction, int start, int end) {
        return start + fraction * (end - start);
    }
}
