// Stand-in for Jetpack Compose UI: ComposedModifierKt.materialize under another name (= ModifierUtil.materialize).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, mi2 modifier) {
        return ModifierUtil.materialize(composer, modifier);
    }

    /** materialize under the short name BudgetScreens calls. */
    public static Modifier c(Composer composer, mi2 modifier) {
        return materialize(composer, modifier);
    }
}
