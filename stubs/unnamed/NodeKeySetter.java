// Stand-in for Jetpack Compose UI: the setter of a node's composite key hash (ComposeUiNode.SetCompositeKeyHash)
// under another name.
package unnamed;

public interface NodeKeySetter extends yb1 {
}
