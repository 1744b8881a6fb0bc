// Stand-in for Jetpack Compose UI: Modifier under another type name (Modifier extends it).
package unnamed;

public interface UiModifier extends mi2 {
}
