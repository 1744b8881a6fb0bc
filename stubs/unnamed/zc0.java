// Stand-in for Jetpack Compose runtime: Composer.Companion under its short name; a is Composer.Empty.
package unnamed;

public final class zc0 {
    public static final DimensionSpec a = Defaults3.instance;
}
