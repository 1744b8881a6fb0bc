// Stand-in for Jetpack Compose UI: ComposedModifierKt.materialize under another name (= ModifierUtil.materialize).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, mi2 modifier) {
        return ModifierUtil.materialize(composer, modifier);
    }
}
