// Stand-in for AndroidX core: WindowInsetsAnimationCompat.BoundsCompat (lower and upper insets bounds).
package unnamed;

public class ViewInsetsCompat {
    public final android.graphics.Insets lowerBound;
    public final android.graphics.Insets upperBound;

    public ViewInsetsCompat(android.graphics.Insets lowerBound, android.graphics.Insets upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
