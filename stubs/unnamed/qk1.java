// Stand-in for Jetpack Compose UI graphics: Shape under its short name.
package unnamed;

public interface qk1 extends Shape {
}
