// Stand-in for Kotlin stdlib: mapCapacity (a HashMap capacity for an expected size).
package unnamed;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
