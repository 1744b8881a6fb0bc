// Stand-in for Jetpack Compose UI: the ComposeUiNode setters under another name.
package unnamed;

public final class NodeSetters {
    public static final nc0 setModifier = ComposeNodeFunctions.SetModifier;

    private NodeSetters() {
    }
}
