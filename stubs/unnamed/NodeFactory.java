// Stand-in for Jetpack Compose UI: the layout node factory (ComposeUiNode.Constructor) under the type name
// NodeFactory (mp1 is one).
package unnamed;

public interface NodeFactory extends EmptyContext {
    NodeFactory layoutNode = ComposeNodeFunctions.Constructor;
}
