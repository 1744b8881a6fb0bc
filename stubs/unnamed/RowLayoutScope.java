// Stand-in for Jetpack Compose foundation: RowScope under the name StayDetailsContent gives it
// (INSTANCE = RowScopeInstance.INSTANCE; weight fills its share, Modifier.weight(w)).
package unnamed;

public interface RowLayoutScope {
    RowLayoutScope INSTANCE = RowScopeInstance.INSTANCE;

    static UiModifier weight(RowLayoutScope scope, mi2 modifier, float weight) {
        return ((RowScopeInstance) scope).weight(modifier, weight, true);
    }
}
