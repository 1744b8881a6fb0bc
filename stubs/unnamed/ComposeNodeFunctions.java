// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion, the node constructor and the node setters.
package unnamed;

public final class ComposeNodeFunctions {
    public static final ComposeNodeFunctions INSTANCE = new ComposeNodeFunctions();
    public static final mp1 Constructor = new mp1(0);
    public static final nc0 SetMeasurePolicy = new nc0(0);
    public static final nc0 SetResolvedCompositionLocals = new nc0(1);
    public static final nc0 SetModifier = new nc0(2);
    public static final nc0 SetCompositeKeyHash = new nc0(3);
    // The same under the names other screens read.
    public static final mp1 factory = Constructor;
    public static final nc0 setMeasurePolicy = SetMeasurePolicy;
    public static final nc0 setLocalMap = SetResolvedCompositionLocals;
    public static final nc0 setModifier = SetModifier;
    public static final nc0 setCompositeKeyHash = SetCompositeKeyHash;
    public static final mp1 constructor = Constructor;
    public static final nc0 setCompositionLocalMap = SetResolvedCompositionLocals;
    public static final mp1 nodeFactory = Constructor;
    public static final nc0 setAlignment = SetMeasurePolicy;
    public static final nc0 setProvidedValues = SetResolvedCompositionLocals;
    public static final nc0 setCompositeKey = SetCompositeKeyHash;
    public static final nc0 setKeyHash = SetCompositeKeyHash;
    // The same under the names RecurrenceComposable, PageContent (SetId is the key hash, SetDensity the
    // locals, by where they are applied), ScreenLambda, WeightedItemContent, ReportContent and
    // RecipeGroupContent read.
    public static final mp1 CONSTRUCTOR = Constructor;
    public static final mp1 NodeFactory = Constructor;
    public static final nc0 SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final nc0 SET_LOCALS = SetResolvedCompositionLocals;
    public static final nc0 SET_MODIFIER = SetModifier;
    public static final nc0 SET_KEY_HASH = SetCompositeKeyHash;
    public static final nc0 SetId = SetCompositeKeyHash;
    public static final nc0 SetDensity = SetResolvedCompositionLocals;
    public static final nc0 SetNodeBlock = SetCompositeKeyHash;
    public static final nc0 SetCompositionLocals = SetResolvedCompositionLocals;
    public static final nc0 setCompositionLocals = SetResolvedCompositionLocals;
    public static final nc0 setLocals = SetResolvedCompositionLocals;
    public static final nc0 setCompoundKeyHash = SetCompositeKeyHash;
    // ComposeUiNode.Companion's short member names (as vc0 has them).
    public static final mp1 b = Constructor;
    public static final nc0 c = SetModifier;
    public static final nc0 d = SetResolvedCompositionLocals;
    public static final nc0 e = SetMeasurePolicy;
    public static final nc0 f = SetCompositeKeyHash;

    private ComposeNodeFunctions() {
    }
}
