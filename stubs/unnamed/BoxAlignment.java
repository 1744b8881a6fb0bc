// Stand-in for Jetpack Compose UI: Alignment (a Box's two-dimensional alignment) under another type name
// (BiasAlignment is one).
package unnamed;

public interface BoxAlignment extends qq {
}
