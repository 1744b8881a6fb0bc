// Stand-in for Jetpack Compose UI: Modifier under the name ModifierChain (Modifier extends it).
package unnamed;

public interface ModifierChain extends mi2 {
}
