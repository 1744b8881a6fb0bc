// Stand-in for Jetpack Compose UI: the empty Modifier (Modifier.Companion) under another name; EmptyModifier
// is one, so instance and INSTANCE are the one empty modifier.
package unnamed;

public interface ModifierRoot extends Modifier {
    EmptyModifier instance = EmptyModifier.INSTANCE;
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
