// Stand-in for Jetpack Compose UI: the ComposeUiNode setters under another name.
package unnamed;

public final class NodeSetters {
    public static final nc0 setModifier = ComposeNodeFunctions.SetModifier;
    public static final mp1 constructor = ComposeNodeFunctions.Constructor;
    public static final nc0 setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
    public static final nc0 setCompositionLocalMap = ComposeNodeFunctions.SetResolvedCompositionLocals;
    public static final nc0 setCompositeKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;

    private NodeSetters() {
    }
}
