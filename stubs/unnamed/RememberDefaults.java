// Stand-in for Jetpack Compose runtime: Composer.Empty (Defaults3.instance) under the holder name RememberDefaults.
package unnamed;

public final class RememberDefaults {
    public static final DimensionSpec EMPTY = Defaults3.instance;
}
