// Stand-in for Jetpack Compose UI: Modifier.clip(shape) under the name ShapeModifiers.withShape.
package unnamed;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static Modifier withShape(mi2 modifier, Shape shape) {
        return (Modifier) modifier.j(new ClipElement(shape));
    }
}
