// Stand-in for Jetpack Compose foundation: RowScopeInstance under another type name (INSTANCE; weight(scope,
// modifier, weight) = Modifier.weight(weight) with fill).
package unnamed;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = RowScopeInstance.INSTANCE;

    static Modifier weight(RowScopeImpl scope, mi2 modifier, float weight) {
        return DialogScope.weight((DialogScope) scope, modifier, weight);
    }
}
