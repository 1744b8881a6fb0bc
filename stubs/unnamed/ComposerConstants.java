// Stand-in for Jetpack Compose runtime: Composer.Empty, the empty-slot sentinel (Defaults3.instance).
package unnamed;

public final class ComposerConstants {
    public static final DimensionSpec EMPTY = Defaults3.instance;
    public static final DimensionSpec instance = Defaults3.instance;
}
