// Stand-in for Jetpack Compose runtime: Composer.Empty (Defaults3.instance) under the holder name ComposerSlots.
package unnamed;

public final class ComposerSlots {
    public static final DimensionSpec EMPTY = Defaults3.instance;
}
