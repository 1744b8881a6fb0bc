// Stand-in for Material icons: the cache of Icons.Filled.Brush (built by its first user).
package unnamed;

public final class BrushIcon {
    public static VectorIcon cached;

    private BrushIcon() {
    }
}
