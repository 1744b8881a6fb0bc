// Stand-in for Jetpack Compose UI: TextStyle under another name (every TextStyle is one).
package unnamed;

public interface TypeStyle {
}
