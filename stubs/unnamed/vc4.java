// Stand-in for Compose Material 3: TopAppBarColors under its short name (the bar's container colour
// and the colour of its title and icons).
package unnamed;

public final class vc4 {
    public final long containerColor;
    public final long contentColor;

    public vc4(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
