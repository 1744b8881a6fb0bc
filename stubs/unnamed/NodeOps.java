// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion's constructor and setters under the names
// InvoiceComposables reads (the same objects as ComposeNodeFunctions).
package unnamed;

public final class NodeOps {
    public static final mp1 constructor = ComposeNodeFunctions.Constructor;
    public static final nc0 setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
    public static final nc0 setLocalMap = ComposeNodeFunctions.SetResolvedCompositionLocals;
    public static final nc0 setModifier = ComposeNodeFunctions.SetModifier;
    public static final nc0 setCompositeKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;

    private NodeOps() {
    }
}
