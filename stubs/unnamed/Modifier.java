// Stand-in for Jetpack Compose UI: Modifier, the ordered chain of elements a layout node is decorated with.
package unnamed;

// No default methods here (they live on mi2): an interface with defaults is initialized along with
// its classes, and Companion must only be read once the empty modifier exists.
public interface Modifier extends Measurer, ModifierChain, Modifier2, Modifier3, UiModifier, Modifier1 {
    EmptyModifier Companion = EmptyModifier.INSTANCE;
}
