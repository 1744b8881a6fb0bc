// Stand-in for Jetpack Compose runtime: Composer.Empty (Defaults3.instance) under the holder name SlotMarker.
package unnamed;

public final class SlotMarker {
    public static final DimensionSpec EMPTY = Defaults3.instance;
}
