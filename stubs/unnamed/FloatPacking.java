// Stand-in for Jetpack Compose UI utilities: packFloats, two floats in one long (first in the high half).
package unnamed;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long packFloats(float first, float second) {
        return Brush.size(first, second);
    }
}
