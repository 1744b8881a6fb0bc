// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion's constructor and setters under the names
// ScreenComponents reads (the same objects as ComposeNodeFunctions).
package unnamed;

public final class ComposeUiNodeOps {
    public static final mp1 CONSTRUCTOR = ComposeNodeFunctions.Constructor;
    public static final nc0 SET_MEASURE_POLICY = ComposeNodeFunctions.SetMeasurePolicy;
    public static final nc0 SET_LOCALS = ComposeNodeFunctions.SetResolvedCompositionLocals;
    public static final nc0 SET_KEY_HASH = ComposeNodeFunctions.SetCompositeKeyHash;
    public static final nc0 SET_MODIFIER = ComposeNodeFunctions.SetModifier;

    private ComposeUiNodeOps() {
    }
}
