// Stand-in for Jetpack Compose runtime: Composer.Empty (Defaults3.instance) under the holder name ComposerMarkers.
package unnamed;

public final class ComposerMarkers {
    public static final DimensionSpec EMPTY = Defaults3.instance;
}
