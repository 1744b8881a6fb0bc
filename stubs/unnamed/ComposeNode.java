// Stand-in for Jetpack Compose UI: ComposeUiNode under another name; the screens only touch its
// Companion (whose constructor and setters are ComposeNodeFunctions').
package unnamed;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();

    private ComposeNode() {
    }
}
