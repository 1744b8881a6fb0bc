// Stand-in for Jetpack Compose UI: a ComposeUiNode property setter under another name (see NodeSetter).
package unnamed;

public interface SetBlock extends yb1 {
}
