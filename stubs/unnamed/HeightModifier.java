// Stand-in for Glance: HeightModifier, the height of a widget element.
package unnamed;

public class HeightModifier implements Modifier5.Element {
    public final DimensionSpec height;

    public HeightModifier(DimensionSpec height) {
        this.height = height;
    }

    @Override
    public String toString() {
        return "HeightModifier(height=" + height + ")";
    }
}
