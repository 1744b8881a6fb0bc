// Stand-in for Jetpack Compose UI: materializeModifier (Composer.materialize) under another name.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Composer composer, mi2 modifier) {
        return ModifierUtil.materialize(composer, modifier);
    }
}
