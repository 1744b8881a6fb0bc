// Stand-in for Jetpack Compose UI: a ComposeUiNode property setter (node, value), as the Updater applies it.
package unnamed;

public interface NodeSetter extends yb1 {
}
