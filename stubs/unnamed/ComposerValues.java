// Stand-in for Jetpack Compose runtime: Composer.Empty (Defaults3.instance) under the holder name ComposerValues.
package unnamed;

public final class ComposerValues {
    public static final DimensionSpec EMPTY = Defaults3.instance;
}
