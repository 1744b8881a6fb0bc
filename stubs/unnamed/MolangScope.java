// Stand-in for Jetpack Compose UI: a ComposeUiNode property setter (node, value) under the type name
// RecurrenceComposable gives it (nc0 is one; see NodeSetter).
package unnamed;

public interface MolangScope extends yb1 {
}
