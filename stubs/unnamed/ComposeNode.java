// Stand-in for Jetpack Compose UI: ComposeUiNode under another name; the screens only touch its
// Companion (whose constructor and setters are ComposeNodeFunctions').
package unnamed;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();

    // The same object (and the node constructor) under the names the screens null-check.
    public static final ComposeNode companion = Companion;
    public static final ComposeNode d = Companion;
    public static final mp1 Constructor = ComposeNodeFunctions.Constructor;
    public static final mp1 constructor = ComposeNodeFunctions.Constructor;

    private ComposeNode() {
    }
}
