// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion's constructor and setters under the names
// CarnetComposables and PlaceCategories read (the same objects as ComposeNodeFunctions).
package unnamed;

public final class UiNodeOps {
    public static final mp1 factory = ComposeNodeFunctions.Constructor;
    public static final mp1 nodeFactory = ComposeNodeFunctions.Constructor;
    public static final nc0 setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
    public static final nc0 setLocals = ComposeNodeFunctions.SetResolvedCompositionLocals;
    public static final nc0 setLocalMap = ComposeNodeFunctions.SetResolvedCompositionLocals;
    public static final nc0 setModifier = ComposeNodeFunctions.SetModifier;
    public static final nc0 setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;

    private UiNodeOps() {
    }
}
