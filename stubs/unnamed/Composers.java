// Stand-in for Jetpack Compose runtime: Composer.Empty (Defaults3.instance) under the holder name Composers.
package unnamed;

public final class Composers {
    public static final DimensionSpec EMPTY = Defaults3.instance;
}
