// Stand-in for Jetpack Compose runtime: Composer.Empty (Defaults3.instance) under the holder name ComposerCompanion.
package unnamed;

public final class ComposerCompanion {
    public static final DimensionSpec empty = Defaults3.instance;
    public static final DimensionSpec Empty = Defaults3.instance;
}
