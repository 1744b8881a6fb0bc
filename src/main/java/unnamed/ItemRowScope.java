package unnamed;

/** A row's scope under the name ComposeLambda3 kind 11 reads it; its default modifier takes the width left (weight 1). */
public interface ItemRowScope extends RowScope {
    static Modifier defaultModifier() {
        return (Modifier) RowScopeInstance.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0F, true);
    }
}
