// Stand-in for Compose Material icons: Icons.Filled.Event (the library's path data), built once.
package unnamed;

public final class EventIconFactory {
    private static ro1 cached;

    private EventIconFactory() {
    }

    public static ro1 icon() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.Event", "M17,12h-5v5h5v-5zM16,1v2H8V1H6v2H5c-1.11,0 -1.99,0.9 -1.99,2L3,19c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2h-1V1h-2zM19,19H5V8h14v11z"));
        }
        return cached;
    }
}
