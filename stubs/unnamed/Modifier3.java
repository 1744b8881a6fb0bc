// Stand-in for Jetpack Compose UI: Modifier under another name (Modifier extends it).
package unnamed;

public interface Modifier3 extends mi2 {
}
