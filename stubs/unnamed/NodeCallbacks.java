// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion's constructor and setters under the names
// DispatchLambda reads (the same objects as ComposeNodeFunctions).
package unnamed;

public final class NodeCallbacks {
    public static final mp1 nodeFactory = ComposeNodeFunctions.Constructor;
    public static final nc0 setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
    public static final nc0 setLocalMap = ComposeNodeFunctions.SetResolvedCompositionLocals;
    public static final nc0 setCompositeKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
    public static final nc0 setModifier = ComposeNodeFunctions.SetModifier;

    private NodeCallbacks() {
    }
}
