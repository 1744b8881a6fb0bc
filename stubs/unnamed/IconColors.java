// Stand-in for Compose Material icons: the icons' default fill colour (black) under another name.
package unnamed;

public final class IconColors {
    public static final long defaultFill = ColorValues.iconFill;

    private IconColors() {
    }
}
