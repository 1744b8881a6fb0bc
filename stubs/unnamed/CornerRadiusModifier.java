// Stand-in for Glance: CornerRadiusModifier, rounded corners clipping the element (API 31+).
package unnamed;

public final class CornerRadiusModifier implements Modifier5.Element {
    public final DimensionSpec radius;

    public CornerRadiusModifier(DimensionSpec radius) {
        this.radius = radius;
    }
}
