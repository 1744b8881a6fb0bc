// Stand-in for Jetpack Compose UI text: TextStyle under another name (TextStyle extends it).
package unnamed;

public class TextStyleSpec {
}
