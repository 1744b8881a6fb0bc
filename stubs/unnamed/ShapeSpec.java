// Stand-in for Jetpack Compose UI graphics: Shape under another type name (Shape extends it).
package unnamed;

public interface ShapeSpec {
}
