// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion's constructor and setters under other names (the same
// ones as ComposeNodeFunctions).
package unnamed;

public final class UiNodeSetters {
    public static final NodeConstructor constructor = () -> ComposeNodeFunctions.Constructor.a();
    public static final nc0 setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
    public static final nc0 setProvidedValues = ComposeNodeFunctions.SetResolvedCompositionLocals;
    public static final nc0 setModifier = ComposeNodeFunctions.SetModifier;
    public static final NodeKeySetter setCompositeKeyHash = (node, hash) -> ComposeNodeFunctions.SetCompositeKeyHash.h(node, hash);
    public static final nc0 setLocals = ComposeNodeFunctions.SetResolvedCompositionLocals;
    public static final nc0 setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;

    private UiNodeSetters() {
    }
}
