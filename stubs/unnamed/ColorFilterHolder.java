// Stand-in for Jetpack Compose UI graphics: BlendModeColorFilter (colour, blend mode, the platform filter).
package unnamed;

public final class ColorFilterHolder {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeFilter;

    public ColorFilterHolder(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
