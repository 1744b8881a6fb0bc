// Stand-in for Jetpack Compose UI: the layout node factory (ComposeUiNode.Constructor) under another name.
package unnamed;

public interface NodeConstructor extends ub1 {
}
