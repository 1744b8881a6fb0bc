// Stand-in for Jetpack Compose runtime: Composer.Empty (Defaults3.instance) under the holder name ComposerDefaults.
package unnamed;

public final class ComposerDefaults {
    public static final DimensionSpec EMPTY = Defaults3.instance;
    public static final DimensionSpec empty = Defaults3.instance;
}
