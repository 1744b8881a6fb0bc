// Stand-in for Jetpack Compose foundation: RowScope under its short name; a is the one RowScope
// instance and a(scope, modifier, weight) is Modifier.weight(weight, fill = true) in it.
package unnamed;

// No default methods: the constant is read only when first used.
public interface oh3 {
    oh3 a = DialogScope.instance;

    static Modifier a(oh3 scope, mi2 modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
