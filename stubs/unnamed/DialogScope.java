// Stand-in for Jetpack Compose foundation: RowScope under the name button and dialog contents get;
// the one instance is RowScopeInstance's (a and instance), a(...)/weight(...) is RowScope.weight (fill).
package unnamed;

public abstract class DialogScope implements oh3, ButtonContentScope {
    public static final DialogScope instance = new RowScopeInstance();
    public static final DialogScope a = instance;

    DialogScope() {
    }

    public static Modifier a(DialogScope scope, mi2 modifier, float weight) {
        return ((RowScopeInstance) scope).weight(modifier, weight, true);
    }

    public static Modifier weight(DialogScope scope, mi2 modifier, float weight) {
        return ((RowScopeInstance) scope).weight(modifier, weight, true);
    }
}
