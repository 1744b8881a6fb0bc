// Stand-in for Jetpack Compose foundation: RowScope under the name RenderedSection and ScreenContentLambda2
// type it with (the one RowScopeInstance); weight(scope, modifier, weight) is RowScope.weight with fill.
package unnamed;

public interface RowContentScope extends RowScopeWeights {
    RowContentScope INSTANCE = RowScopeInstance.INSTANCE;

    static Modifier weight(RowContentScope scope, mi2 modifier, float weight) {
        return RowScopeWeights.weight(scope, modifier, weight);
    }
}
