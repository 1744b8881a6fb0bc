// Stand-in for Jetpack Compose runtime: Composer.Empty (Defaults3.instance) under the holder name UnspecifiedSize.
package unnamed;

public final class UnspecifiedSize {
    public static final DimensionSpec EMPTY = Defaults3.instance;
}
