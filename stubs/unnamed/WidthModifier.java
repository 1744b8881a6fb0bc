// Stand-in for Glance: WidthModifier, the width of a widget element (wr4 is its short name).
package unnamed;

public class WidthModifier implements Modifier5.Element {
    public final DimensionSpec width;

    public WidthModifier(DimensionSpec width) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "WidthModifier(width=" + width + ")";
    }
}
