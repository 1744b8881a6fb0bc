// Stand-in for Jetpack Compose UI: Modifier under the name Modifier2 (Modifier extends it);
// EMPTY and instance are the empty Modifier (Modifier.Companion).
package unnamed;

// No default methods: the constants must be read only once the empty modifier exists.
public interface Modifier2 extends mi2 {
    EmptyModifier EMPTY = EmptyModifier.INSTANCE;
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier instance = EMPTY;
    EmptyModifier a = EMPTY;
    // The same under the names PageContent, TextStyles and RecipeGroupContent read.
    EmptyModifier companion = EMPTY;
    EmptyModifier Companion = EMPTY;
}
