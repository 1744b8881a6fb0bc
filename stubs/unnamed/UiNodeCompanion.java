// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion's constructor and setters under other names
// (the ComposeNodeFunctions objects).
package unnamed;

/**
 * Each upper-case field and its lower-case twin hold the same ComposeNodeFunctions object.
 */
public final class UiNodeCompanion {
    public static final mp1 CONSTRUCTOR = ComposeNodeFunctions.Constructor;
    public static final mp1 constructor = CONSTRUCTOR;
    public static final nc0 SET_MEASURE_POLICY = ComposeNodeFunctions.SetMeasurePolicy;
    public static final nc0 setMeasurePolicy = SET_MEASURE_POLICY;
    public static final nc0 SET_LOCALS = ComposeNodeFunctions.SetResolvedCompositionLocals;
    public static final nc0 setLocalMap = SET_LOCALS;
    public static final nc0 SET_MODIFIER = ComposeNodeFunctions.SetModifier;
    public static final nc0 setModifier = SET_MODIFIER;
    public static final nc0 SET_KEY_HASH = ComposeNodeFunctions.SetCompositeKeyHash;
    public static final nc0 setKeyHash = SET_KEY_HASH;

    private UiNodeCompanion() {
    }
}
