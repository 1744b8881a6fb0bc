// Stand-in for Jetpack Compose UI vector graphics: VectorKt defaults (fill type 0 = NonZero;
// the default tint blend mode 5 = SrcIn).
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;
    public static final int defaultFillType = 0;
    public static final int defaultTint = 5;

    private VectorDefaults() {
    }
}
