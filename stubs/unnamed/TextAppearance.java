// Stand-in for Jetpack Compose UI text: TextStyle under another type name (TextStyle implements it).
package unnamed;

public interface TextAppearance {
}
