// Stand-in for Glance: WidthModifier under its short name.
package unnamed;

public final class wr4 extends WidthModifier {
    public wr4(DimensionSpec width) {
        super(width);
    }
}
