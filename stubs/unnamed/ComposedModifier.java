// Stand-in for Jetpack Compose UI: ComposedModifier, an element whose real modifier a composable
// factory makes when the node's modifier is materialized.
package unnamed;

public final class ComposedModifier implements ModifierElement {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }

    Object build(Object composer) {
        if (factory instanceof ThreeArgFunction) {
            return ((ThreeArgFunction) factory).invoke(EmptyModifier.INSTANCE, composer, 0);
        }
        return ((kotlin.jvm.functions.Function3) factory).invoke(EmptyModifier.INSTANCE, composer, 0);
    }
}
