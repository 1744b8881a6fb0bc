// Stand-in for Jetpack Compose UI: the empty Modifier under another type name (INSTANCE = EmptyModifier.INSTANCE).
package unnamed;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = EmptyModifier.INSTANCE;
}
