// Stand-in for Jetpack Compose UI: the layout node factory (ComposeUiNode.Constructor) under another name (a NodeFactory too).
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
