// Stand-in for Jetpack Compose runtime: Composer.Empty (Defaults3.instance) under the holder name ComposerSentinel.
package unnamed;

public final class ComposerSentinel {
    public static final DimensionSpec EMPTY = Defaults3.instance;
}
