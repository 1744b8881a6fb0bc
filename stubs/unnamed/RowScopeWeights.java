// Stand-in for Jetpack Compose foundation: RowScope under the name CarnetComposables types it with (the one
// RowScopeInstance); weight(scope, modifier, weight) is RowScope.weight with fill.
package unnamed;

public interface RowScopeWeights {
    RowScopeWeights instance = RowScopeInstance.INSTANCE;

    static Modifier weight(RowScopeWeights scope, mi2 modifier, float weight) {
        return ((RowScopeInstance) scope).weight(modifier, weight, true);
    }
}
