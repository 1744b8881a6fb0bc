// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion under its short name.
package unnamed;

public final class vc0 {
    public static final mp1 b = ComposeNodeFunctions.Constructor;
    public static final nc0 c = ComposeNodeFunctions.SetModifier;
    public static final nc0 d = ComposeNodeFunctions.SetResolvedCompositionLocals;
    public static final nc0 e = ComposeNodeFunctions.SetMeasurePolicy;
    public static final nc0 f = ComposeNodeFunctions.SetCompositeKeyHash;

    private vc0() {
    }
}
